/*
 * The machine's container menu: its input and output slots come before the player's 36, and four
 * synced numbers carry progress and its maximum, then energy and its maximum. The server builds it
 * from the block entity and its data, the client from a buffer holding the block position.
 */
package com.velvono.menu;

import com.velvono.block.entity.*;
import com.velvono.registry.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class VelvoNoMenu extends AbstractContainerMenu {
    private final VelvoNoBlockEntity blockEntity;
    private final ContainerData data;

    // Client side: its data arrives through setData.
    public VelvoNoMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
        this(containerId, inventory, (VelvoNoBlockEntity) inventory.player.level().getBlockEntity(buf.readBlockPos()), new SimpleContainerData(4));
    }

    public VelvoNoMenu(int containerId, Inventory inventory, VelvoNoBlockEntity blockEntity, ContainerData data) {
        super(ModMenus.ORE_TRANSMUTER.get(), containerId);
        this.blockEntity = blockEntity;
        this.data = data;
        addSlot(new Slot(blockEntity, VelvoNoBlockEntity.INPUT_SLOT, 56, 35));
        addSlot(new Slot(blockEntity, VelvoNoBlockEntity.OUTPUT_SLOT, 116, 35) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                // moveItemStackTo checks mayPlace too, so shift-clicks never fill the output
                // either.
                return false;
            }
        });
        // These take menu indices 2 to 37: 2 to 28 are the main rows and 29 to 37 the hotbar, so
        // index 29 is inventory slot 0.
        addStandardInventorySlots(inventory, 8, 84);
        addDataSlots(data);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        if (!slot.hasItem()) {
            return ItemStack.EMPTY;
        }
        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        // Machine slots go to the player's inventory, the player's stacks to the input slot.
        if (index < 2 ? !moveItemStackTo(stack, 2, slots.size(), true) : !moveItemStackTo(stack, VelvoNoBlockEntity.INPUT_SLOT, VelvoNoBlockEntity.INPUT_SLOT + 1, false)) {
            return ItemStack.EMPTY;
        }
        // The remainder, or EMPTY once all of it moved, goes back; the untouched copy is returned.
        slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
        return original;
    }

    @Override
    public boolean stillValid(Player player) {
        return blockEntity.stillValid(player);
    }

    public int getScaledProgress(int width) {
        return scale(data.get(0), data.get(1), width);
    }

    public int getScaledEnergy(int height) {
        return scale(data.get(2), data.get(3), height);
    }

    private static int scale(int value, int max, int size) {
        // A zero maximum, as in a fresh menu, gives 0 instead of dividing by zero; 50 of 100 at
        // width 24 gives 12.
        return max == 0 ? 0 : value * size / max;
    }
}
