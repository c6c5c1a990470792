/*
 * A machine block with a lit state. Each placed one gets a VelvoNoBlockEntity, which ticks on the
 * server only, and using the block as a server player opens that entity's menu.
 */
package com.velvono.block;

import com.velvono.block.entity.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class VelvoNoBlock extends Block implements EntityBlock {
    public static final BooleanProperty LIT = BooleanProperty.create("lit");

    public VelvoNoBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The Block constructor has already run createBlockStateDefinition, so LIT exists here;
        // without builder.add(LIT), setValue would throw.
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new VelvoNoBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // The machine works on the server only.
        return level instanceof ServerLevel ? (tickLevel, pos, tickState, blockEntity) -> VelvoNoBlockEntity.serverTick((ServerLevel) tickLevel, pos, tickState, (VelvoNoBlockEntity) blockEntity) : null;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (player instanceof ServerPlayer serverPlayer && level.getBlockEntity(pos) instanceof VelvoNoBlockEntity machine) {
            // pos goes into the menu buffer, which the client-side VelvoNoMenu constructor reads
            // back with readBlockPos.
            serverPlayer.openMenu(machine, pos);
        }
        // Also returned on the client, where nothing is opened.
        return InteractionResult.SUCCESS;
    }
}
