// Stand-in for the game. A renderer that keeps a readable list of what was drawn.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphicsExtractor {
    public List<String> drawn = new ArrayList<>();
    public void blit(Identifier texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { drawn.add(texture + " " + x + " " + y + " " + w + "x" + h); }
    public void centeredText(Font font, Component text, int x, int y, int color) { drawn.add(text + " " + x + " " + y); }
}
