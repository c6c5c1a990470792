// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
  protected T menu;
  protected Component title;
  /**
   * leftPos and topPos stay 0 here; the game centers the screen in init.
   */
  protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
  protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, Component title) { this.menu = menu; this.title = title; }
  protected abstract void renderBg(GuiGraphicsExtractor g, float partialTick, int mouseX, int mouseY);
  public void render(GuiGraphicsExtractor g, int mouseX, int mouseY, float partialTick) { renderBg(g, partialTick, mouseX, mouseY); g.drawn.add("title " + title); }
}
