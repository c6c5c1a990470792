// Stand-in for the game.
package net.minecraft.world.item.crafting;
public record RecipeHolder<T extends Recipe<?>>(net.minecraft.resources.Identifier id, T value) {}
