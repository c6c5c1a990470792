// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
  Registry<T> registry;
  String namespace;
  List<Runnable> entries = new ArrayList<>();
  DeferredRegister(Registry<T> r, String ns) { registry = r; namespace = ns; }
  public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r, ns); }
  public static Blocks createBlocks(String ns) { return new Blocks(ns); }
  public static Items createItems(String ns) { return new Items(ns); }
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) { return add(new DeferredHolder<>(), name, f); }
  <I extends T, H extends DeferredHolder<T, I>> H add(H h, String name, Supplier<? extends I> f) { entries.add(() -> registry.register(net.minecraft.resources.Identifier.fromNamespaceAndPath(namespace, name), h.value = f.get())); return h; }
  /**
   * Registers every entry at once and ignores the bus, while NeoForge registers them when the bus
   * fires its registry event.
   */
  public void register(IEventBus bus) { entries.forEach(Runnable::run); }
  public static class Blocks extends DeferredRegister<Block> {
    Blocks(String ns) { super(BuiltInRegistries.BLOCK, ns); }
    public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f, Supplier<BlockBehaviour.Properties> p) { return add(new DeferredBlock<>(), name, () -> f.apply(p.get())); }
  }
  public static class Items extends DeferredRegister<Item> {
    Items(String ns) { super(BuiltInRegistries.ITEM, ns); }
    public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f) { return add(new DeferredItem<>(), name, () -> f.apply(new Item.Properties())); }
  }
}
