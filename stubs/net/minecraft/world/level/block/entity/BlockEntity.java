// Stand-in for the game.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
  BlockEntityType<?> type;
  protected BlockPos worldPosition;
  protected Level level;
  public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; worldPosition = pos; }
  public BlockEntityType<?> getType() { return type; }
  public BlockPos getBlockPos() { return worldPosition; }
  public void setLevel(Level level) { this.level = level; }
  /**
   * Does nothing here, while Minecraft marks the chunk as needing to be saved.
   */
  public void setChanged() {}
  protected void saveAdditional(ValueOutput out) {}
  protected void loadAdditional(ValueInput in) {}
  public void saveWithoutMetadata(ValueOutput out) { saveAdditional(out); }
  public void loadWithComponents(ValueInput in) { loadAdditional(in); }
}
