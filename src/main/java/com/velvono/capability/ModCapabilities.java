/*
 * Exposes the transmuter block entity's energy handler and item handler as block capabilities.
 * Each lambda ignores the side, so every face returns the same handler for cables and pipes to
 * fill energy or insert into the input slot.
 */
package com.velvono.capability;

import com.velvono.registry.ModBlockEntities;

import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ModCapabilities {
    public static void register(RegisterCapabilitiesEvent event) {
        event.registerBlockEntity(
                Capabilities.Energy.BLOCK,
                ModBlockEntities.ORE_TRANSMUTER.get(),
                (be, side) -> be.getEnergyHandler()
        );
        event.registerBlockEntity(
                Capabilities.Item.BLOCK,
                ModBlockEntities.ORE_TRANSMUTER.get(),
                (be, side) -> be.getItemHandler()
        );
    }
}
