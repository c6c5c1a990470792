// Stand-in for the game.
package net.minecraft.world.item.crafting;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
/**
 * Holds one item, while the game's ingredient can accept a set.
 */
public record Ingredient(Item item) {
  public static final com.mojang.serialization.Codec<Ingredient> CODEC = json -> new Ingredient(net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().decode(json));
  public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>((buf, i) -> buf.add(i.item), buf -> new Ingredient(buf.read()));
  public boolean test(ItemStack s) { return !s.isEmpty() && s.getItem() == item; }
}
