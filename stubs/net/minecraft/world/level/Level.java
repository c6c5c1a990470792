// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
  Map<BlockPos, BlockState> states = new HashMap<>();
  protected Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
  /**
   * A position that was never set gives null here, while Minecraft gives air.
   */
  public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
  public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
  public boolean setBlock(BlockPos pos, BlockState state, int flags) {
    states.put(pos, state);
    if (!blockEntities.containsKey(pos) && state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock b) {
      blockEntities.put(pos, b.newBlockEntity(pos, state));
      blockEntities.get(pos).setLevel(this);
    }
    return true;
  }
  public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> cap, BlockPos pos, C side) { return (T) cap.providers.get(getBlockEntity(pos).getType()).apply(getBlockEntity(pos), side); }
}
