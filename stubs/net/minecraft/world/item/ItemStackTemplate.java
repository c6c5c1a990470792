// Stand-in for the game.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.network.codec.*;
public record ItemStackTemplate(Item item, int count) {
  public static final Codec<ItemStackTemplate> CODEC = json -> new ItemStackTemplate(net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").decode(json.getAsJsonObject()),
      json.getAsJsonObject().has("count") ? Codec.INT.fieldOf("count").decode(json.getAsJsonObject()) : 1);
  public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = new StreamCodec<>((buf, t) -> buf.addAll(List.of(t.item, t.count)), buf -> new ItemStackTemplate(buf.read(), buf.<Integer>read()));
  public ItemStack create() { return new ItemStack(item, count); }
}
