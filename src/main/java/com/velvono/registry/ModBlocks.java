/*
 * Registers the Ore Transmuter block: metal map colour, hardness 3.5, blast resistance 6.0, and
 * drops only with the correct tool.
 */
package com.velvono.registry;

import com.velvono.block.VelvoNoBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("velvono");

    public static final DeferredBlock<VelvoNoBlock> ORE_TRANSMUTER = BLOCKS.registerBlock("ore_transmuter",
            VelvoNoBlock::new,
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.METAL)
                    .strength(3.5f, 6.0f)
                    .requiresCorrectToolForDrops()
                    .lightLevel(state -> state.getValue(VelvoNoBlock.LIT) ? 13 : 0));
}
