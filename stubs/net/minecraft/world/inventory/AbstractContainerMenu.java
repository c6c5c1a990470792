// Stand-in for the game.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
  public List<Slot> slots = new ArrayList<>();
  public ContainerData dataSlots;
  MenuType<?> type;
  protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
  public MenuType<?> getType() { return type; }
  protected Slot addSlot(Slot s) { slots.add(s); return s; }
  protected void addStandardInventorySlots(net.minecraft.world.Container inv, int x, int y) { for (int i = 9; i < 45; i++) addSlot(new Slot(inv, i % 36, x + i % 9 * 18, y + (i / 9 - 1) * 18 + (i < 36 ? 0 : 4))); }
  protected void addDataSlots(ContainerData data) { dataSlots = data; }
  public void setData(int i, int v) { dataSlots.set(i, v); }
  public abstract ItemStack quickMoveStack(Player p, int index);
  public abstract boolean stillValid(Player p);
  protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
    boolean moved = false;
    for (int pass = 0; pass < 2; pass++) for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
      Slot slot = slots.get(reverse ? end - 1 - k : start + k);
      ItemStack there = slot.getItem();
      int n = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
      // Matches by item alone here; the game also needs equal components and honors each slot's
      // own limit.
      if (there.isEmpty() != (pass == 1) || !there.isEmpty() && there.getItem() != stack.getItem() || !slot.mayPlace(stack) || n <= 0) continue;
      slot.set(new ItemStack(stack.getItem(), there.getCount() + n));
      stack.shrink(n);
      moved = true;
    }
    return moved;
  }
}
