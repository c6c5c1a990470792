// Stand-in for the game.
package net.minecraft.world.item.crafting;
import net.minecraft.network.codec.*;
public interface Recipe<I> {
  boolean matches(I in, net.minecraft.world.level.Level level);
  net.minecraft.world.item.ItemStack assemble(I in);
  String group();
  RecipeSerializer<? extends Recipe<I>> getSerializer();
  RecipeType<? extends Recipe<I>> getType();
  RecipeBookCategory recipeBookCategory();
  record CommonInfo() {
    public static final com.mojang.serialization.MapCodec<CommonInfo> MAP_CODEC = json -> new CommonInfo();
    public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, CommonInfo> STREAM_CODEC = new StreamCodec<>((buf, c) -> {}, buf -> new CommonInfo());
  }
}
