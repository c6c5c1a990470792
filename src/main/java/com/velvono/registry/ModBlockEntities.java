/*
 * Registers the Ore Transmuter's block entity type in the velvono namespace. The type builds
 * VelvoNoBlockEntity instances. The block holder is read inside the supplier, so it is resolved
 * only when the block entity type registry runs, after blocks exist.
 */
package com.velvono.registry;

import com.velvono.block.entity.VelvoNoBlockEntity;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "velvono");

    /**
     * The block entity is valid only on the Ore Transmuter block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VelvoNoBlockEntity>> ORE_TRANSMUTER =
            BLOCK_ENTITIES.register("ore_transmuter", () ->
                    new BlockEntityType<>(VelvoNoBlockEntity::new, Set.of(ModBlocks.ORE_TRANSMUTER.get()))
            );
}
