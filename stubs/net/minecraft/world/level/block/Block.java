// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
  public static final int UPDATE_ALL = 3;
  BlockState defaultState;
  public Block(BlockBehaviour.Properties p) {
    super(p);
    StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>();
    createBlockStateDefinition(b);
    defaultState = new BlockState(this, b.values);
  }
  protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
  protected void registerDefaultState(BlockState s) { defaultState = s; }
  public BlockState defaultBlockState() { return defaultState; }
}
