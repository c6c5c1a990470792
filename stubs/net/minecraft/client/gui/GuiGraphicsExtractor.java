// Stand-in for the game. A renderer that lists what was drawn.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphicsExtractor {
  public List<String> drawn = new ArrayList<>();
  public void blit(net.minecraft.resources.Identifier texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { drawn.add(texture + " " + x + " " + y + " " + w + "x" + h); }
}
