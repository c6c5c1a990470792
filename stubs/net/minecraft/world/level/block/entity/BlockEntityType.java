// Stand-in for the game.
package net.minecraft.world.level.block.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> { public BlockEntityType(BiFunction<BlockPos, BlockState, T> f, Set<Block> blocks) {} }
