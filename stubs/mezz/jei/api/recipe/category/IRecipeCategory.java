// Stand-in for JEI.
package mezz.jei.api.recipe.category;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.types.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public interface IRecipeCategory<T> {
    IRecipeHolderType<?> getRecipeType();
    Component getTitle();
    int getWidth();
    int getHeight();
    IDrawable getIcon();
    void setRecipe(IRecipeLayoutBuilder b, T recipe, IFocusGroup focuses);
    void draw(T recipe, IRecipeSlotsView view, GuiGraphicsExtractor g, double mouseX, double mouseY);
}
