// Stand-in for the game.
package net.minecraft.world.item.crafting;
public interface RecipeBookCategories { RecipeBookCategory STONECUTTER = new RecipeBookCategory(); }
