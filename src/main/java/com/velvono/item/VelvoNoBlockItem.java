/*
 * A BlockItem that only passes its block and properties to the parent.
 */
package com.velvono.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class VelvoNoBlockItem extends BlockItem {
    public VelvoNoBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
