/*
 * Lays out one transmuting recipe for JEI. The constructor builds the icon, a blank 110 by 36
 * drawable and the animated arrow once. setRecipe places the recipe's input ingredient and a
 * created result stack into two slots. draw paints the arrow and a centered energy-cost line over
 * them. WIDTH and HEIGHT give both the reported size and the centre used for the text.
 */
package com.velvono.client.jei;

import com.velvono.recipe.OreTransmuteRecipe;
import com.velvono.registry.ModItems;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableAnimated;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeHolderType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * JEI category describing the Ore Transmuter: one input slot, one output slot, an arrow between
 * them, and the per-recipe energy cost rendered as text underneath the arrow.
 */
public class OreTransmuteRecipeCategory implements IRecipeCategory<RecipeHolder<OreTransmuteRecipe>> {

    /**
     * Also fixes the text centre in draw: 110 / 2 = 55.
     */
    public static final int WIDTH = 110;
    public static final int HEIGHT = 36;

    private final IRecipeHolderType<OreTransmuteRecipe> recipeType;
    private final IDrawable icon;
    private final IDrawable background;
    /**
     * Built once and shared by every recipe this category draws.
     */
    private final IDrawableAnimated arrow;

    public OreTransmuteRecipeCategory(IGuiHelper guiHelper, IRecipeHolderType<OreTransmuteRecipe> recipeType) {
        this.recipeType = recipeType;
        this.icon = guiHelper.createDrawableItemLike(ModItems.ORE_TRANSMUTER.get());
        this.background = guiHelper.createBlankDrawable(WIDTH, HEIGHT);
        // 80 is the number of ticks the arrow takes to fill once before it restarts.
        this.arrow = guiHelper.createAnimatedRecipeArrow(80);
    }

    @Override
    public IRecipeHolderType<OreTransmuteRecipe> getRecipeType() {
        return recipeType;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("category.velvono.transmuting");
    }

    @Override
    public int getWidth() {
        return WIDTH;
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<OreTransmuteRecipe> recipeHolder, IFocusGroup focuses) {
        OreTransmuteRecipe recipe = recipeHolder.value();
        // getResultItem builds a new stack from the recipe's template, so this slot gets its own
        // copy.
        ItemStack result = recipe.getResultItem();

        // Input at x 5 and output at x 89, both at y 10, leave a gap for the arrow drawn at x 40
        // in draw.
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 10)
                .setStandardSlotBackground()
                .add(recipe.input());

        builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 10)
                .setStandardSlotBackground()
                .add(result);
    }

    @Override
    public void draw(RecipeHolder<OreTransmuteRecipe> recipeHolder, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor graphics, double mouseX, double mouseY) {
        // Drawn at y 9, one pixel above the slots' y of 10.
        arrow.draw(graphics, 40, 9);

        OreTransmuteRecipe recipe = recipeHolder.value();
        // The cost shown is the recipe's own energyCost value, passed as the argument of the
        // translation key.
        Component energyText = Component.translatable("category.velvono.energy_cost", recipe.energyCost());
        // Centered at x 55, below the slots at y 27, in dark grey.
        graphics.centeredText(Minecraft.getInstance().font, energyText, WIDTH / 2, 27, 0x404040);
    }
}
