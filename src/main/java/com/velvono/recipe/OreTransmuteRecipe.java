/*
 * Describes a single-input transmuting recipe that adds an energy cost and a processing time to
 * the ingredient and result kept by SingleItemRecipe. MAP_CODEC reads and writes the JSON fields
 * ingredient, result, energy_cost and processing_time. STREAM_CODEC sends the same five values
 * over the network. Both codecs hand their values to the same constructor. The type and serializer
 * are looked up through ModRecipes, and the recipe book files the recipe under the stonecutter
 * category.
 */
package com.velvono.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.velvono.registry.ModRecipes;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;

public class OreTransmuteRecipe extends SingleItemRecipe {

    /**
     * fieldOf makes every key required, so a recipe file missing energy_cost or processing_time
     * fails to decode rather than getting a default.
     */
    public static final MapCodec<OreTransmuteRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Recipe.CommonInfo.MAP_CODEC.forGetter(recipe -> recipe.commonInfo),
            Ingredient.CODEC.fieldOf("ingredient").forGetter(SingleItemRecipe::input),
            ItemStackTemplate.CODEC.fieldOf("result").forGetter(recipe -> recipe.result()),
            Codec.INT.fieldOf("energy_cost").forGetter(OreTransmuteRecipe::energyCost),
            Codec.INT.fieldOf("processing_time").forGetter(OreTransmuteRecipe::processingTime)
    ).apply(instance, OreTransmuteRecipe::new));

    /**
     * The codec pairs must follow the constructor's parameter order, because composite passes the
     * decoded values to OreTransmuteRecipe::new in that order.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, OreTransmuteRecipe> STREAM_CODEC = StreamCodec.composite(
            Recipe.CommonInfo.STREAM_CODEC, recipe -> recipe.commonInfo,
            Ingredient.CONTENTS_STREAM_CODEC, SingleItemRecipe::input,
            ItemStackTemplate.STREAM_CODEC, recipe -> recipe.result(),
            ByteBufCodecs.VAR_INT, OreTransmuteRecipe::energyCost,
            ByteBufCodecs.VAR_INT, OreTransmuteRecipe::processingTime,
            OreTransmuteRecipe::new
    );

    private final int energyCost;
    private final int processingTime;

    public OreTransmuteRecipe(Recipe.CommonInfo commonInfo, Ingredient ingredient, ItemStackTemplate result, int energyCost, int processingTime) {
        super(commonInfo, ingredient, result);
        this.energyCost = energyCost;
        this.processingTime = processingTime;
    }

    public int energyCost() {
        return energyCost;
    }

    public int processingTime() {
        return processingTime;
    }

    /**
     * Integer division rounds down and the result is at least 1. For example, 1000 / 200 gives 5,
     * and 50 / 200 gives 0, which is raised to 1. A processing time of 0 or less counts as 1,
     * which avoids dividing by zero.
     */
    public int energyPerTick() {
        return Math.max(1, energyCost / Math.max(1, processingTime));
    }

    /**
     * Creates a new stack on each call, so callers can change it without touching the template.
     */
    public ItemStack getResultItem() {
        return result().create();
    }

    @Override
    public String group() {
        return "";
    }

    @Override
    public RecipeSerializer<OreTransmuteRecipe> getSerializer() {
        return ModRecipes.TRANSMUTING_SERIALIZER.get();
    }

    @Override
    public RecipeType<OreTransmuteRecipe> getType() {
        return ModRecipes.TRANSMUTING_TYPE.get();
    }

    @Override
    public RecipeBookCategory recipeBookCategory() {
        return RecipeBookCategories.STONECUTTER;
    }
}
