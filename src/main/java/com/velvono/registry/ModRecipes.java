/*
 * Registers the transmuting recipe type and its serializer, both named transmuting in the velvono
 * namespace. The serializer pairs OreTransmuteRecipe's MAP_CODEC, used for data files, with its
 * STREAM_CODEC, used for network sync. OreTransmuteRecipe returns these two holders from getType
 * and getSerializer.
 */
package com.velvono.registry;

import com.velvono.recipe.OreTransmuteRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "velvono");

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "velvono");

    public static final DeferredHolder<RecipeType<?>, RecipeType<OreTransmuteRecipe>> TRANSMUTING_TYPE =
            RECIPE_TYPES.register("transmuting", () -> new RecipeType<OreTransmuteRecipe>() {
                @Override
                public String toString() {
                    // Gives the anonymous type a readable name, shown wherever the type is turned
                    // into a string, such as in logs.
                    return "velvono:transmuting";
                }
            });

    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<OreTransmuteRecipe>> TRANSMUTING_SERIALIZER =
            RECIPE_SERIALIZERS.register("transmuting", () -> new RecipeSerializer<>(
                    OreTransmuteRecipe.MAP_CODEC,
                    OreTransmuteRecipe.STREAM_CODEC
            ));
}
