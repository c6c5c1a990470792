// Stand-in for the game.
package net.minecraft.world.item.crafting;
public record RecipeSerializer<T extends Recipe<?>>(com.mojang.serialization.MapCodec<T> codec, net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> streamCodec) {}
