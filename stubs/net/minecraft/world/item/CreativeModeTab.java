// Stand-in for the game.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
  public Component title;
  public Supplier<ItemStack> icon;
  public BiConsumer<Object, Consumer<Item>> displayItems;
  /**
   * Builder and tab are one object here; the game builds a separate tab.
   */
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component c) { title = c; return this; }
  public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
  public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { displayItems = g; return this; }
  public CreativeModeTab build() { return this; }
}
