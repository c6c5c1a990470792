// Stand-in for the game.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
  protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
  protected abstract Component getDefaultName();
  protected abstract AbstractContainerMenu createMenu(int id, Inventory inv);
  public abstract int getContainerSize();
  protected abstract NonNullList<ItemStack> getItems();
  protected abstract void setItems(NonNullList<ItemStack> items);
  public Component getDisplayName() { return getDefaultName(); }
  public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return createMenu(id, inv); }
  public ItemStack getItem(int slot) { return getItems().get(slot); }
  public void setItem(int slot, ItemStack s) { getItems().set(slot, s); setChanged(); }
  /**
   * Checks only that this block entity is still in place, while Minecraft also checks the player's
   * distance.
   */
  public boolean stillValid(Player p) { return level.getBlockEntity(worldPosition) == this; }
}
