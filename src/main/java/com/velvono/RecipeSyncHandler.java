/*
 * Sends the transmuting recipes to clients at each datapack sync, so client-side code has a list
 * of them to read.
 */
package com.velvono;

import com.velvono.registry.ModRecipes;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;

@EventBusSubscriber(modid = "velvono")
public class RecipeSyncHandler {
    @SubscribeEvent
    public static void onDatapackSync(OnDatapackSyncEvent event) {
        event.sendRecipes(ModRecipes.TRANSMUTING_TYPE.get());
    }
}
