// Stand-in for JEI.
package mezz.jei.api.recipe.types;
import java.util.function.*;
import net.minecraft.world.item.crafting.*;
public interface IRecipeHolderType<R extends Recipe<?>> {
    static <R extends Recipe<?>> Supplier<IRecipeHolderType<R>> createDeferred(Supplier<RecipeType<R>> type) { return () -> new Of<>(type.get()); }
    record Of<R extends Recipe<?>>(RecipeType<R> type) implements IRecipeHolderType<R> {}
}
