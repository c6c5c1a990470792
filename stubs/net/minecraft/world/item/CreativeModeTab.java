// Stand-in for the game. The tab is its own builder.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
    Component title;
    Supplier<ItemStack> icon;
    BiConsumer<Object, Consumer<Item>> items;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component c) { title = c; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> list = new ArrayList<>();
        items.accept(null, item -> list.add(new ItemStack(item)));
        return list;
    }
}
