// Stand-in for the game.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String key, List<Object> args) {
  /**
   * Returns a plain record, not the game's mutable component.
   */
  public static Component translatable(String key, Object... args) { return new Component(key, List.of(args)); }
}
