/*
 * Constructs the mod: it hooks each of its registries onto the mod event bus, adds the capability
 * listener and registers the server config spec.
 */
package com.velvono;

import com.velvono.capability.*;
import com.velvono.registry.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;

@Mod("velvono")
public class VelvoNo {
    public VelvoNo(IEventBus modEventBus, ModContainer modContainer) {
        // Blocks first, then items, which resolve their block.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModMenus.MENUS.register(modEventBus);
        ModRecipes.RECIPE_TYPES.register(modEventBus);
        ModRecipes.RECIPE_SERIALIZERS.register(modEventBus);
        ModCreativeTab.CREATIVE_TABS.register(modEventBus);
        // Only queued here; ModCapabilities.register runs when a RegisterCapabilitiesEvent is
        // posted on this bus.
        modEventBus.addListener(ModCapabilities::register);
        modContainer.registerConfig(ModConfig.Type.SERVER, com.velvono.config.ModConfig.SPEC);
    }
}
