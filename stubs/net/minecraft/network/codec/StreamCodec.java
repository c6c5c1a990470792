// Stand-in for the game.
package net.minecraft.network.codec;
import java.util.function.*;
/**
 * A record of two lambdas here; in the game StreamCodec is an interface.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
  public void encode(B buf, V v) { encoder.accept(buf, v); }
  public V decode(B buf) { return decoder.apply(buf); }
  public static <B, V, T1, T2, T3, T4, T5> StreamCodec<B, V> composite(StreamCodec<B, T1> c1, Function<V, T1> g1, StreamCodec<B, T2> c2, Function<V, T2> g2,
      StreamCodec<B, T3> c3, Function<V, T3> g3, StreamCodec<B, T4> c4, Function<V, T4> g4, StreamCodec<B, T5> c5, Function<V, T5> g5, com.mojang.datafixers.util.Function5<T1, T2, T3, T4, T5, V> f) {
    return new StreamCodec<>((buf, v) -> {
      c1.encode(buf, g1.apply(v));
      c2.encode(buf, g2.apply(v));
      c3.encode(buf, g3.apply(v));
      c4.encode(buf, g4.apply(v));
      c5.encode(buf, g5.apply(v));
    }, buf -> f.apply(c1.decode(buf), c2.decode(buf), c3.decode(buf), c4.decode(buf), c5.decode(buf)));
  }
}
