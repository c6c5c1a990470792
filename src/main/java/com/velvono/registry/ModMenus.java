package com.velvono.registry;

import com.velvono.menu.VelvoNoMenu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenus {

    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(BuiltInRegistries.MENU, "velvono");

    /**
     * IMenuTypeExtension.create gives the menu constructor the extra buffer the server sends when
     * the menu opens. VelvoNoMenu::new must accept that buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<VelvoNoMenu>> ORE_TRANSMUTER =
            MENUS.register("ore_transmuter", () -> IMenuTypeExtension.create(VelvoNoMenu::new));
}
