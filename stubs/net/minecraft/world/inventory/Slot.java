// Stand-in for the game.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
  Container container;
  int slot;
  public Slot(Container c, int slot, int x, int y) { container = c; this.slot = slot; }
  public ItemStack getItem() { return container.getItem(slot); }
  public boolean hasItem() { return !getItem().isEmpty(); }
  /**
   * Does not mark the container changed afterwards, as the game does.
   */
  public void set(ItemStack s) { container.setItem(slot, s); }
  public boolean mayPlace(ItemStack s) { return true; }
}
