// Stand-in for the game.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeMap {
  List<RecipeHolder<?>> holders;
  public RecipeMap(List<RecipeHolder<?>> list) { holders = list; }
  public <T extends Recipe<?>> List<RecipeHolder<T>> byType(RecipeType<T> type) { return holders.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList(); }
}
