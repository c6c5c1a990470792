// Stand-in for JEI.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import net.minecraft.world.item.*;
public interface IGuiHelper { IDrawable createDrawableItemLike(Item item); IDrawable createBlankDrawable(int w, int h); IDrawableAnimated createAnimatedRecipeArrow(int ticks); }
