// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.transaction.*;
public class ItemStacksResourceHandler {
  protected NonNullList<ItemStack> stacks;
  public ItemStacksResourceHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
  protected void setStacks(NonNullList<ItemStack> s) { stacks = s; }
  protected void onContentsChanged(int i, ItemStack previous) {}
  public boolean isValid(int i, ItemResource r) { return true; }
  public ItemResource getResource(int i) { return ItemResource.of(stacks.get(i)); }
  public int getAmountAsInt(int i) { return getResource(i).isEmpty() ? 0 : stacks.get(i).getCount(); }
  public int getCapacityAsInt(int i, ItemResource r) { return r.toStack(1).getMaxStackSize(); }
  public void set(int i, ItemResource r, int amount) { onContentsChanged(i, stacks.set(i, r.toStack(amount))); }
  /**
   * The transaction is ignored here, while NeoForge undoes the change unless it is committed.
   */
  public int insert(int i, ItemResource r, int amount, Transaction tx) {
    if (!isValid(i, r) || !getResource(i).isEmpty() && !getResource(i).equals(r)) return 0;
    int n = Math.min(amount, getCapacityAsInt(i, r) - getAmountAsInt(i));
    set(i, r, getAmountAsInt(i) + n);
    return n;
  }
  public int extract(int i, ItemResource r, int amount, Transaction tx) {
    int n = getResource(i).equals(r) ? Math.min(amount, getAmountAsInt(i)) : 0;
    set(i, getResource(i), getAmountAsInt(i) - n);
    return n;
  }
}
