package com.velvono;

import com.velvono.capability.ModCapabilities;
import com.velvono.registry.ModBlockEntities;
import com.velvono.registry.ModBlocks;
import com.velvono.registry.ModCreativeTab;
import com.velvono.registry.ModItems;
import com.velvono.registry.ModMenus;
import com.velvono.registry.ModRecipes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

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
        modEventBus.addListener(ModCapabilities::register);
        modContainer.registerConfig(ModConfig.Type.SERVER, com.velvono.config.ModConfig.SPEC);
    }
}
