// Stand-in for the game.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public interface ContainerHelper {
  /**
   * Saves empty slots too; the game stores only filled stacks with their slot numbers.
   */
  static void saveAllItems(ValueOutput out, NonNullList<ItemStack> items) { out.put("Items", items.stream().map(ItemStack::copy).toList()); }
  static void loadAllItems(ValueInput in, NonNullList<ItemStack> items) { List<ItemStack> saved = (List<ItemStack>) in.getOrDefault("Items", List.of()); for (int i = 0; i < saved.size(); i++) items.set(i, saved.get(i).copy()); }
}
