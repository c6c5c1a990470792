/*
 * Runs the ore transmuter, a two-slot machine. Each server tick it looks up a transmuting recipe
 * for the input stack and spends energy per tick while it can. When a run finishes, it turns one
 * input item into the recipe result in the output slot. Items and energy live in two nested
 * handlers that are also exposed as capabilities, and both mark the entity changed on any edit.
 * The menu reads progress and energy through a four-value ContainerData, and items, progress and
 * stored energy are saved with the block.
 */
package com.velvono.block.entity;

import com.velvono.block.VelvoNoBlock;
import com.velvono.config.ModConfig;
import com.velvono.menu.VelvoNoMenu;
import com.velvono.recipe.OreTransmuteRecipe;
import com.velvono.registry.ModBlockEntities;
import com.velvono.registry.ModRecipes;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.energy.SimpleEnergyHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class VelvoNoBlockEntity extends BaseContainerBlockEntity {
    public static final int INPUT_SLOT = 0;
    public static final int OUTPUT_SLOT = 1;
    private static final int SLOT_COUNT = 2;

    /**
     * Holds the two stacks; its backing list also serves as the vanilla container inventory
     * through getItems and setItems.
     */
    private final class MachineItemHandler extends ItemStacksResourceHandler {
        private MachineItemHandler(int size) {
            super(size);
        }

        @Override
        protected void onContentsChanged(int index, ItemStack previousContents) {
            VelvoNoBlockEntity.this.setChanged();
        }

        /**
         * Only the input slot accepts resources through the handler; the output is filled by
         * craftItem's direct set calls.
         */
        @Override
        public boolean isValid(int index, ItemResource resource) {
            return index == INPUT_SLOT;
        }

        /**
         * Returns the live backing list rather than a copy, so container edits and handler edits
         * act on the same stacks.
         */
        NonNullList<ItemStack> items() {
            return stacks;
        }

        void setItemsList(NonNullList<ItemStack> newItems) {
            setStacks(newItems);
        }
    }

    private final class MachineEnergyHandler extends SimpleEnergyHandler {
        private MachineEnergyHandler(int capacity, int maxReceive) {
            // A maxExtract of 0 means outside callers can fill the buffer but never draw energy
            // from it.
            super(capacity, maxReceive, 0);
        }

        @Override
        protected void onEnergyChanged(int previousAmount) {
            VelvoNoBlockEntity.this.setChanged();
        }
    }

    private final MachineItemHandler itemHandler = new MachineItemHandler(SLOT_COUNT);
    /**
     * Capacity and receive rate are read from the config once, when this entity is constructed.
     */
    private final MachineEnergyHandler energyHandler = new MachineEnergyHandler(
            ModConfig.MACHINE_ENERGY_CAPACITY.get(),
            ModConfig.MACHINE_MAX_RECEIVE.get()
    );
    /**
     * Remembers the last matched recipe, so repeated lookups for an unchanged input stay cheap.
     */
    private final RecipeManager.CachedCheck<SingleRecipeInput, OreTransmuteRecipe> quickCheck =
            RecipeManager.createCheck(ModRecipes.TRANSMUTING_TYPE.get());

    public VelvoNoBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.ORE_TRANSMUTER.get(), pos, blockState);
    }

    public ItemStacksResourceHandler getItemHandler() {
        return itemHandler;
    }

    public EnergyHandler getEnergyHandler() {
        return energyHandler;
    }

    private int progress = 0;
    /**
     * Stays at 100 until a powered tick copies the current recipe's processing time.
     */
    private int maxProgress = 100;

    // Synced to the menu: progress, max progress, stored energy, energy capacity
    private final ContainerData containerData = new ContainerData() {
        @Override
        public int get(int index) {
            return switch (index) {
                case 0 -> progress;
                case 1 -> maxProgress;
                case 2 -> energyHandler.getAmountAsInt();
                case 3 -> energyHandler.getCapacityAsInt();
                default -> 0;
            };
        }

        @Override
        public void set(int index, int value) {
            // Only the two progress indices are writable; the energy values are read live from the
            // handler, so writes to 2 or 3 are ignored.
            switch (index) {
                case 0 -> progress = value;
                case 1 -> maxProgress = value;
            }
        }

        @Override
        public int getCount() {
            return 4;
        }
    };

    public ContainerData getContainerData() {
        return containerData;
    }

    /**
     * Builds the recipe input from the whole input slot. Progress then advances, pauses or resets
     * depending on the recipe, the room in the output and the stored energy.
     */
    public static void serverTick(ServerLevel level, BlockPos pos, BlockState state, VelvoNoBlockEntity blockEntity) {
        SingleRecipeInput input = new SingleRecipeInput(blockEntity.itemHandler.getResource(INPUT_SLOT).toStack(blockEntity.itemHandler.getAmountAsInt(INPUT_SLOT)));
        // An empty input slot skips the lookup entirely.
        Optional<RecipeHolder<OreTransmuteRecipe>> recipe = input.item().isEmpty() ? Optional.empty() : blockEntity.quickCheck.getRecipeFor(input, level);

        if (recipe.isPresent() && blockEntity.canProcess(recipe.get(), input)) {
            OreTransmuteRecipe value = recipe.get().value();
            // Scales the recipe cost by the config multiplier and truncates it, but never below 1:
            // a cost of 20 at 0.5 gives 10, and at 0.01 the 0.2 truncates to 0 and is raised to 1.
            int energyPerTick = Math.max(1, (int) (value.energyPerTick() * ModConfig.ENERGY_COST_MULTIPLIER.get()));
            // Too little energy pauses the machine, and progress is neither advanced nor reset.
            if (blockEntity.energyHandler.getAmountAsInt() >= energyPerTick) {
                // set, not extract: maxExtract 0 keeps energy from being pulled out, but must not stop the
                // machine paying for its own work.
                blockEntity.energyHandler.set(blockEntity.energyHandler.getAmountAsInt() - energyPerTick);
                blockEntity.progress++;
                // Refreshed on every powered tick; the >= check below also finishes at once if
                // progress already exceeds a shorter new time.
                blockEntity.maxProgress = value.processingTime();
                blockEntity.setChanged();
                if (blockEntity.progress >= blockEntity.maxProgress) {
                    // With a processing time of 100, this runs on the 100th powered tick, and
                    // progress then restarts at 0.
                    blockEntity.craftItem(value, input);
                    blockEntity.progress = 0;
                }
            }
        } else if (blockEntity.progress > 0) {
            blockEntity.progress = 0;
            blockEntity.setChanged();
        }

        // LIT follows progress > 0, so a machine paused partway through stays lit.
        BlockState litState = state.setValue(VelvoNoBlock.LIT, blockEntity.progress > 0);
        // Only changed states are written, so a steady machine causes no block update each tick.
        // UPDATE_ALL notifies neighbours and clients.
        if (litState != state) {
            level.setBlock(pos, litState, Block.UPDATE_ALL);
        }
    }

    /**
     * An empty output always accepts and a different item never does. A matching item needs room:
     * with a capacity of 64, 62 held plus a result of 2 fits, but 63 plus 2 does not.
     */
    private boolean canProcess(RecipeHolder<OreTransmuteRecipe> recipeHolder, SingleRecipeInput input) {
        ItemStack result = recipeHolder.value().assemble(input);
        ItemResource outputResource = itemHandler.getResource(OUTPUT_SLOT);
        if (outputResource.isEmpty()) return true;
        if (!outputResource.matches(result)) return false;
        int currentAmount = itemHandler.getAmountAsInt(OUTPUT_SLOT);
        return currentAmount + result.getCount() <= itemHandler.getCapacityAsInt(OUTPUT_SLOT, outputResource);
    }

    /**
     * Consumes one input item, then writes the result as a new output stack or raises the existing
     * count; canProcess has already checked that it fits.
     */
    private void craftItem(OreTransmuteRecipe recipe, SingleRecipeInput input) {
        ItemStack result = recipe.assemble(input);
        // The extraction is committed at once, so it takes effect before the output is written.
        try (Transaction transaction = Transaction.openRoot()) {
            itemHandler.extract(INPUT_SLOT, ItemResource.of(input.item()), 1, transaction);
            transaction.commit();
        }
        ItemResource outputResource = itemHandler.getResource(OUTPUT_SLOT);
        int currentAmount = itemHandler.getAmountAsInt(OUTPUT_SLOT);
        if (outputResource.isEmpty()) {
            itemHandler.set(OUTPUT_SLOT, ItemResource.of(result), result.getCount());
        } else {
            itemHandler.set(OUTPUT_SLOT, outputResource, currentAmount + result.getCount());
        }
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("block.velvono.ore_transmuter");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory playerInventory) {
        return new VelvoNoMenu(containerId, playerInventory, this, containerData);
    }

    @Override
    public int getContainerSize() {
        return SLOT_COUNT;
    }

    /**
     * Together these overrides make the vanilla container view and the capability share one list.
     */
    @Override
    protected NonNullList<ItemStack> getItems() {
        return itemHandler.items();
    }

    @Override
    protected void setItems(NonNullList<ItemStack> items) {
        itemHandler.setItemsList(items);
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        // Items go through the vanilla container helper, and the energy handler writes its own
        // value into the same output.
        ContainerHelper.saveAllItems(output, getItems());
        output.putInt("progress", progress);
        output.putInt("max_progress", maxProgress);
        energyHandler.serialize(output);
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        // Starting from SLOT_COUNT empty stacks means any slot missing from the saved data loads
        // as empty.
        NonNullList<ItemStack> items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(input, items);
        setItems(items);
        // Missing keys fall back to the field defaults of 0 and 100.
        progress = input.getIntOr("progress", 0);
        maxProgress = input.getIntOr("max_progress", 100);
        energyHandler.deserialize(input);
    }
}
