// Stand-in for the game.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
  public final Player player;
  /**
   * Only the 36 main slots; the game's inventory also has armor and offhand.
   */
  NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
  public Inventory(Player p) { player = p; }
  public ItemStack getItem(int slot) { return items.get(slot); }
  public void setItem(int slot, ItemStack s) { items.set(slot, s); }
}
