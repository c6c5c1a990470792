// Stand-in for Mojang's codecs.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
  public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> f) { return f.apply(new Instance<>()); }
  public static class Instance<O> {
    public <A, B, C, D, E> Group5<O, A, B, C, D, E> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e) {
      // The instance is ignored and only a decoder is built; Mojang's also encodes.
      return (i, f) -> json -> f.apply(a.codec.decode(json), b.codec.decode(json), c.codec.decode(json), d.codec.decode(json), e.codec.decode(json));
    }
  }
  public interface Group5<O, A, B, C, D, E> { MapCodec<O> apply(Instance<O> i, com.mojang.datafixers.util.Function5<A, B, C, D, E, O> f); }
}
