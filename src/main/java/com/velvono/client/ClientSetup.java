package com.velvono.client;

import com.velvono.registry.ModMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "velvono", value = Dist.CLIENT)
public class ClientSetup {
    @SubscribeEvent
    public static void onRegisterScreens(RegisterMenuScreensEvent event) {
        // Binds the menu type to its screen, so opening the machine on the client shows
        // VelvoNoScreen.
        event.register(ModMenus.ORE_TRANSMUTER.get(), VelvoNoScreen::new);
    }
}
