/*
 * Keeps a client-side copy of the transmuting recipes sent by the server, replaced each time
 * recipes are received. The list is empty before any arrive and again after logging out.
 */
package com.velvono.client;

import com.velvono.recipe.OreTransmuteRecipe;
import com.velvono.registry.ModRecipes;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;

@EventBusSubscriber(modid = "velvono", value = Dist.CLIENT)
public class ClientRecipeCache {
    private static List<RecipeHolder<OreTransmuteRecipe>> recipes = List.of();

    @SubscribeEvent
    public static void onRecipesReceived(RecipesReceivedEvent event) {
        recipes = List.copyOf(event.getRecipeMap().byType(ModRecipes.TRANSMUTING_TYPE.get()));
    }

    @SubscribeEvent
    public static void onLoggingOut(ClientPlayerNetworkEvent.LoggingOut event) {
        // Clearing on logout keeps recipes from one server from showing on the next until that
        // server sends its own.
        recipes = List.of();
    }

    public static List<RecipeHolder<OreTransmuteRecipe>> getRecipes() {
        return recipes;
    }
}
