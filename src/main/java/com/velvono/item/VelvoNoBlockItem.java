package com.velvono.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VelvoNoBlockItem extends BlockItem {
    public VelvoNoBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
