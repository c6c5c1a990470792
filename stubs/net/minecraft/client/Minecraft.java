// Stand-in for the game.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public Font font = new Font();
    public AbstractContainerScreen<?> screen;
    public static Minecraft getInstance() { return instance; }
}
