// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
/**
 * get gives null when unbound; NeoForge throws.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {}
