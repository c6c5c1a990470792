// Stand-in for the game.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(net.minecraft.network.chat.Component c) { return this; }
  public CreativeModeTab icon(Supplier<ItemStack> s) { return this; }
  public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { return this; }
  public CreativeModeTab build() { return this; }
}
