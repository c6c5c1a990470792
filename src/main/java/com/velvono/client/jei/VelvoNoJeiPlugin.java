/*
 * Connects the transmuting recipes to JEI, which finds this class through @JeiPlugin and then
 * calls its register methods. Those methods add the category, add the recipe list read from
 * ClientRecipeCache, and mark the Ore Transmuter item as the station for these recipes. All three
 * use the same deferred holder type, so the category, the recipes and the catalyst line up.
 */
package com.velvono.client.jei;

import com.velvono.client.ClientRecipeCache;
import com.velvono.recipe.OreTransmuteRecipe;
import com.velvono.registry.ModItems;
import com.velvono.registry.ModRecipes;

import java.util.function.Supplier;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.types.IRecipeHolderType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;

@JeiPlugin
public class VelvoNoJeiPlugin implements IModPlugin {

    private static final Identifier PLUGIN_ID = Identifier.fromNamespaceAndPath("velvono", "jei_plugin");
    /**
     * createDeferred takes a method reference, so the registry holder is read only when JEI calls
     * RECIPE_TYPE.get(), not when this class loads.
     */
    private static final Supplier<IRecipeHolderType<OreTransmuteRecipe>> RECIPE_TYPE =
            IRecipeHolderType.createDeferred(ModRecipes.TRANSMUTING_TYPE::get);

    @Override
    public Identifier getPluginUid() {
        return PLUGIN_ID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new OreTransmuteRecipeCategory(
                registration.getJeiHelpers().getGuiHelper(),
                RECIPE_TYPE.get()
        ));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        registration.addRecipes(RECIPE_TYPE.get(), ClientRecipeCache.getRecipes());
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addCraftingStation(
                RECIPE_TYPE.get(),
                ModItems.ORE_TRANSMUTER.get()
        );
    }
}
