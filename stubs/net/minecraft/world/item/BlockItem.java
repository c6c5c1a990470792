// Stand-in for the game.
package net.minecraft.world.item;
public class BlockItem extends Item { public BlockItem(net.minecraft.world.level.block.Block b, Item.Properties p) { super(p); } }
