// Stand-in for the game.
package net.minecraft.world.level.block.entity;
import java.util.*;
import java.util.function.*;
/**
 * Ignores both arguments, which Minecraft keeps.
 */
public class BlockEntityType<T extends BlockEntity> { public BlockEntityType(BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> f, Set<net.minecraft.world.level.block.Block> blocks) {} }
