// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.types.*;
public interface IRecipeRegistration { <T> void addRecipes(IRecipeHolderType<?> type, List<T> recipes); }
