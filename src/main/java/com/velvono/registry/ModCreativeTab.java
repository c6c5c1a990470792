/*
 * Registers one creative-mode tab in the velvono namespace. Its title comes from the
 * itemGroup.velvono translation key, its icon is a new Ore Transmuter stack, and its contents are
 * that single item.
 */
package com.velvono.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, "velvono");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_TRANSMUTER_TAB =
            CREATIVE_TABS.register("ore_transmuter_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.velvono"))
                    .icon(() -> new ItemStack(ModItems.ORE_TRANSMUTER.get()))
                    .displayItems((parameters, output) -> {
                        // Only the items accepted here appear in the tab, so any new item must be
                        // added here as well.
                        output.accept(ModItems.ORE_TRANSMUTER.get());
                    })
                    .build());
}
