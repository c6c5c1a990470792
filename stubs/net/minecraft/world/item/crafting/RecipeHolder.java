// Stand-in for the game.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;
public record RecipeHolder<T extends Recipe<?>>(Identifier id, T value) {}
