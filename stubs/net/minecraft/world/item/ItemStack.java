// Stand-in for the game.
package net.minecraft.world.item;
public class ItemStack {
  public static final ItemStack EMPTY = new ItemStack(null, 0);
  Item item;
  int count;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public Item getItem() { return item; }
  public int getCount() { return count; }
  /**
   * Fixed at 64; the game reads each item's own limit.
   */
  public int getMaxStackSize() { return 64; }
  public boolean isEmpty() { return item == null || count <= 0; }
  public void shrink(int n) { count -= n; }
  public ItemStack copy() { return new ItemStack(item, count); }
}
