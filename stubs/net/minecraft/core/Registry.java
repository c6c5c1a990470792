// Stand-in for the game.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
  Map<Identifier, T> values = new HashMap<>();
  Map<T, Identifier> ids = new HashMap<>();
  public void register(Identifier id, T v) { values.put(id, v); ids.put(v, id); }
  public T getValue(Identifier id) { return values.get(id); }
  public Identifier getKey(T v) { return ids.get(v); }
  /**
   * An unknown id decodes to null here; the game's codec reports an error.
   */
  public com.mojang.serialization.Codec<T> byNameCodec() { return json -> getValue(Identifier.parse(json.getAsString())); }
}
