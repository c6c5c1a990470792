// Stand-in for the game.
package net.minecraft.client;
public class Minecraft {
  /**
   * Created eagerly here; the game sets its instance only when it starts.
   */
  static Minecraft instance = new Minecraft();
  public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
  public static Minecraft getInstance() { return instance; }
}
