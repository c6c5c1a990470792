// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
/**
 * get gives null when unbound; NeoForge throws.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {}
