// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public record ItemResource(Item item) {
  public static ItemResource of(ItemStack s) { return new ItemResource(s.isEmpty() ? null : s.getItem()); }
  public boolean isEmpty() { return item == null; }
  public boolean matches(ItemStack s) { return equals(of(s)); }
  public ItemStack toStack(int count) { return new ItemStack(item, count); }
}
