/*
 * Registers the Ore Transmuter's block item, passing the properties from registerItem to a
 * VelvoNoBlockItem bound to the block from ModBlocks.
 */
package com.velvono.registry;

import com.velvono.item.VelvoNoBlockItem;

import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("velvono");

    public static final DeferredItem<VelvoNoBlockItem> ORE_TRANSMUTER = ITEMS.registerItem("ore_transmuter",
            props -> new VelvoNoBlockItem(ModBlocks.ORE_TRANSMUTER.get(), props));
}
