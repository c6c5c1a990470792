// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected T menu;
    protected Component title;
    protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
    protected AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; this.title = title; }
    protected abstract void renderBg(GuiGraphicsExtractor g, float partialTick, int mouseX, int mouseY);
    public void render(GuiGraphicsExtractor g, int mouseX, int mouseY, float partialTick) {
        renderBg(g, partialTick, mouseX, mouseY);
        g.centeredText(Minecraft.getInstance().font, title, leftPos + imageWidth / 2, topPos + 6, 0x404040);
    }
}
