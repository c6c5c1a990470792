// Stand-in for JEI.
package mezz.jei.api.registration;
import mezz.jei.api.recipe.types.*;
import net.minecraft.world.item.*;
public interface IRecipeCatalystRegistration { void addCraftingStation(IRecipeHolderType<?> type, Item... items); }
