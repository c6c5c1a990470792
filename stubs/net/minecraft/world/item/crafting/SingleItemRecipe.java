// Stand-in for the game.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public abstract class SingleItemRecipe implements Recipe<SingleRecipeInput> {
  protected Recipe.CommonInfo commonInfo;
  Ingredient input;
  ItemStackTemplate result;
  public SingleItemRecipe(Recipe.CommonInfo c, Ingredient i, ItemStackTemplate r) { commonInfo = c; input = i; result = r; }
  public Ingredient input() { return input; }
  public ItemStackTemplate result() { return result; }
  public boolean matches(SingleRecipeInput in, net.minecraft.world.level.Level level) { return input.test(in.item()); }
  public ItemStack assemble(SingleRecipeInput in) { return result.create(); }
}
