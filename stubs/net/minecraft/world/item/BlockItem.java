// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item { public BlockItem(Block b, Item.Properties p) { super(p); } }
