/*
 * Draws the machine's screen from one 256x256 texture: the panel, then an arrow and an energy bar
 * sized from the menu's scaled values.
 */
package com.velvono.client;

import com.velvono.menu.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class VelvoNoScreen extends AbstractContainerScreen<VelvoNoMenu> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("velvono", "textures/gui/ore_transmuter.png");

    public VelvoNoScreen(VelvoNoMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphicsExtractor graphics, float partialTick, int mouseX, int mouseY) {
        graphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
        // The arrow fills from the left, the 52-pixel energy bar from the bottom.
        graphics.blit(TEXTURE, leftPos + 79, topPos + 34, 176, 0, menu.getScaledProgress(24), 17, 256, 256);
        int energy = menu.getScaledEnergy(52);
        // Screen and texture rows both shift up by the fill, so the bar's bottom stays at row 69.
        // For example, 5,000 of 10,000 energy gives 26 pixels, starting 43 rows down.
        graphics.blit(TEXTURE, leftPos + 10, topPos + 69 - energy, 176, 69 - energy, 12, energy, 256, 256);
    }
}
