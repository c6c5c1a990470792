// Stand-in for JEI. The layout builder is the slot builder too.
package mezz.jei.api.gui.builder;
import mezz.jei.api.recipe.*;
public interface IRecipeLayoutBuilder { IRecipeLayoutBuilder addSlot(RecipeIngredientRole role, int x, int y); IRecipeLayoutBuilder setStandardSlotBackground(); IRecipeLayoutBuilder add(Object ingredient); }
