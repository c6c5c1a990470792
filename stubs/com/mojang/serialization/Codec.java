// Stand-in for Mojang's codecs.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
  Codec<Integer> INT = json -> json.getAsJsonPrimitive().getAsNumber().intValue();
  A decode(JsonElement json);
  default MapCodec<A> fieldOf(String name) {
    return json -> {
      // Errors throw here; Mojang's codecs return an error DataResult instead.
      if (!json.has(name)) throw new IllegalArgumentException("missing key " + name);
      try { return decode(json.get(name)); } catch (RuntimeException e) { throw new IllegalArgumentException("bad key " + name + ": " + e); }
    };
  }
}
