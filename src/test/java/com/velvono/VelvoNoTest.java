/*
 * Tests the mod end to end. Before each test, Game.load gives a new level holding only the mod's
 * two recipes, a machine is placed with 2 raw iron in its input, and a player joins, which syncs
 * recipes to the client cache. Each test then ticks the level or uses the machine's handlers, menu
 * and screen and checks the numbers. Config values are static and shared, so tests that change
 * them set them back.
 */
package com.velvono;

import static org.junit.jupiter.api.Assertions.*;

import com.velvono.block.entity.*;
import com.velvono.client.*;
import com.velvono.config.*;
import com.velvono.menu.*;
import com.velvono.recipe.*;
import com.velvono.registry.*;
import example.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.transfer.energy.*;
import net.neoforged.neoforge.transfer.item.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

/** The mod's jobs, joined as the game joins them. */
class VelvoNoTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final ItemResource RAW_IRON = new ItemResource(BuiltInRegistries.ITEM.getValue(Identifier.parse("minecraft:raw_iron")));
    static final ItemResource IRON = new ItemResource(BuiltInRegistries.ITEM.getValue(Identifier.parse("minecraft:iron_ingot")));
    ServerLevel level;
    VelvoNoBlockEntity machine;
    ItemStacksResourceHandler items;
    SimpleEnergyHandler energy;
    ServerPlayer player;

    @BeforeEach
    void placeMachineAndJoin() throws Exception {
        level = Game.load();
        level.setBlock(POS, ModBlocks.ORE_TRANSMUTER.get().defaultBlockState(), 3);
        machine = (VelvoNoBlockEntity) level.getBlockEntity(POS);
        items = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP);
        energy = (SimpleEnergyHandler) level.getCapability(Capabilities.Energy.BLOCK, POS, Direction.UP);
        items.insert(0, RAW_IRON, 2, null);
        player = new ServerPlayer(level);
        level.addNewPlayer(player);
    }

    // Gives the energy the machine drew.
    int tick(int ticks) {
        // Measured as the fall in stored energy, so an idle or blocked machine reads 0.
        int before = energy.getAmountAsInt();
        for (int i = 0; i < ticks; i++) level.tick();
        return before - energy.getAmountAsInt();
    }

    /**
     * Each object must come back from its built-in registry under its velvono id; then the tab's
     * title key, icon item and single displayed item, the machine item, are checked in that order.
     */
    @Test
    void registersUnderTheModId() {
        Identifier id = Identifier.parse("velvono:ore_transmuter"), transmuting = Identifier.parse("velvono:transmuting");
        assertEquals(List.of(ModBlocks.ORE_TRANSMUTER.get(), ModItems.ORE_TRANSMUTER.get(), ModBlockEntities.ORE_TRANSMUTER.get(), ModMenus.ORE_TRANSMUTER.get(), ModRecipes.TRANSMUTING_TYPE.get(), ModRecipes.TRANSMUTING_SERIALIZER.get(), ModCreativeTab.ORE_TRANSMUTER_TAB.get()),
                List.of(BuiltInRegistries.BLOCK.getValue(id), BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id), BuiltInRegistries.MENU.getValue(id), BuiltInRegistries.RECIPE_TYPE.getValue(transmuting),
                        BuiltInRegistries.RECIPE_SERIALIZER.getValue(transmuting), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("velvono:ore_transmuter_tab"))));
        var tab = ModCreativeTab.ORE_TRANSMUTER_TAB.get();
        List<Object> shown = new ArrayList<>(List.of(tab.title.key(), tab.icon.get().getItem()));
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.of("itemGroup.velvono", ModItems.ORE_TRANSMUTER.get(), ModItems.ORE_TRANSMUTER.get()), shown);
    }

    /**
     * At the recipe's 20 a tick, 1 tick draws 20 while the block gives light 13. 199 more draw
     * 3980, as two 100-tick runs turn both raw iron into 4 iron ingots, and then the light is 0.
     */
    @Test
    void transmutesPayingEachTickWhileLit() {
        energy.set(10_000);
        assertEquals(List.of(20, 13, 3980, 0, 4, IRON, 0), List.of(tick(1), level.getBlockState(POS).getLightEmission(), tick(199), items.getAmountAsInt(0), items.getAmountAsInt(1), items.getResource(1), level.getBlockState(POS).getLightEmission()));
    }

    /**
     * 20 times 1.49 is 29.8, cut to 29, and 20 times 0.01 is 0.2, raised to 1. That leaves 0 of
     * the 30 energy, so the third tick draws nothing and progress waits at 2. An output holding
     * another item, or 63 iron with no room for 2 more, also draws 0, and emptying the input
     * resets progress. The recipe checks give 1000 over 300 as 3, 100 over 200 as 1, and a time of
     * 0 as the whole 30.
     */
    @Test
    void costTruncatesAndFloorsThenPausesResetsAndWaitsForRoom() {
        energy.set(30);
        ModConfig.ENERGY_COST_MULTIPLIER.set(1.49);
        int truncated = tick(1);
        ModConfig.ENERGY_COST_MULTIPLIER.set(0.01);
        int floored = tick(1);
        // Set back to 1.0 before the third tick, since every test shares this config value.
        ModConfig.ENERGY_COST_MULTIPLIER.set(1.0);
        assertEquals(List.of(29, 1, 0, 2), List.of(truncated, floored, tick(1), machine.getContainerData().get(0)));
        energy.set(100);
        items.set(1, RAW_IRON, 1);
        int otherItem = tick(1);
        items.set(1, IRON, 63);
        assertEquals(List.of(0, 0), List.of(otherItem, tick(1)));
        items.extract(0, RAW_IRON, 2, null);
        tick(1);
        assertEquals(0, machine.getContainerData().get(0));
        for (int[] c : new int[][] {{1000, 300, 3}, {100, 200, 1}, {30, 0, 30}}) assertEquals(c[2], new OreTransmuteRecipe(null, null, null, c[0], c[1]).energyPerTick());
    }

    /**
     * Offering 500 energy takes 200, the per-call receive limit; nothing can be drawn back out or
     * inserted into the output, and all 5 iron can be extracted.
     */
    @Test
    void capabilitiesTakeEnergyAndInputAndGiveResults() {
        items.set(1, IRON, 5);
        assertEquals(List.of(200, 0, 0, 5), List.of(energy.insert(500, null), energy.extract(100, null), items.insert(1, IRON, 1, null), items.extract(1, IRON, 5, null)));
    }

    /**
     * After 7 paid ticks at 20 each, the saved data loads back as progress 7 of 100 and 1,000
     * minus 140, 860 energy, with both raw iron still in the input.
     */
    @Test
    void savedMachineLoadsBack() {
        energy.set(1_000);
        tick(7);
        ValueOutput saved = new ValueOutput();
        machine.saveWithoutMetadata(saved);
        VelvoNoBlockEntity loaded = new VelvoNoBlockEntity(POS, level.getBlockState(POS));
        loaded.loadWithComponents(saved);
        assertEquals(List.of(7, 100, 860, 2), List.of(loaded.getContainerData().get(0), loaded.getContainerData().get(1), loaded.getContainerData().get(2), loaded.getItemHandler().getAmountAsInt(0)));
    }

    /**
     * Capacity and receive limit are read when the entity is built: the one made under 20,000 and
     * 50 keeps them after the values go back, taking 50 of 100 offered.
     */
    @Test
    void configShapesNewMachines() {
        ModConfig.MACHINE_ENERGY_CAPACITY.set(20_000);
        ModConfig.MACHINE_MAX_RECEIVE.set(50);
        EnergyHandler built = new VelvoNoBlockEntity(POS, level.getBlockState(POS)).getEnergyHandler();
        ModConfig.MACHINE_ENERGY_CAPACITY.set(10_000);
        ModConfig.MACHINE_MAX_RECEIVE.set(200);
        assertEquals(List.of(20_000, 50), List.of(built.getCapacityAsInt(), built.insert(100, null)));
    }

    /**
     * The pack adds two good recipes to the mod's two, so 4 load. The bad file's text energy cost
     * fails to decode, and the whole captured log must be one line naming bad.json and
     * energy_cost.
     */
    @Test
    void dataPacksLoadAndABadFileIsLoggedAndSkipped(@TempDir Path pack) throws Exception {
        Path folder = Files.createDirectories(pack.resolve("data/extra/recipe"));
        String recipe = "{'type': 'velvono:transmuting', 'ingredient': 'minecraft:coal', 'result': {'id': 'minecraft:diamond'}, 'energy_cost': %s, 'processing_time': 0}";
        Files.writeString(folder.resolve("good.json"), recipe.formatted(30));
        Files.writeString(folder.resolve("also_good.json"), recipe.formatted(60));
        Files.writeString(folder.resolve("bad.json"), recipe.formatted("'lots'"));
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is swapped to catch the log line and restored to the real descriptor
        // right after the load.
        System.setErr(new PrintStream(log));
        int recipes = Game.load(pack).recipes.byType(ModRecipes.TRANSMUTING_TYPE.get()).size();
        System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err)));
        assertEquals(4, recipes);
        assertTrue(log.toString().matches(".*bad\\.json.*energy_cost.*\n"), log.toString());
    }

    /**
     * The client cache holds the same two recipes, field by field, that joining sent; a LoggingOut
     * event empties it.
     */
    @Test
    void joiningSyncsRecipesUntilLogout() {
        OreTransmuteRecipe sent = level.recipes.byType(ModRecipes.TRANSMUTING_TYPE.get()).get(0).value(), received = ClientRecipeCache.getRecipes().get(0).value();
        assertEquals(List.of(2, sent.input(), sent.result(), sent.energyCost(), sent.processingTime()), List.of(ClientRecipeCache.getRecipes().size(), received.input(), received.result(), received.energyCost(), received.processingTime()));
        NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
        assertEquals(List.of(), ClientRecipeCache.getRecipes());
    }

    /**
     * 50 ticks leave progress 50 of 100 and 5,000 energy, so the screen draws a 12-pixel arrow and
     * a 26-pixel bar. Shift-clicking index 29 adds 10 raw iron to the input's 2, and
     * shift-clicking the output sends 4 iron to inventory slot 8. A menu with zero data scales to
     * 0.
     */
    @Test
    void usingTheBlockShowsItsScreenAndShiftClickMovesStacks() {
        energy.set(6_000);
        tick(50);
        level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
        String texture = "velvono:textures/gui/ore_transmuter.png ";
        assertEquals(List.of(texture + "0 0 176x166", texture + "79 34 12x17", texture + "10 43 12x26", "title Component[key=block.velvono.ore_transmuter, args=[]]"), graphics.drawn);
        player.getInventory().setItem(0, RAW_IRON.toStack(10));
        player.containerMenu.quickMoveStack(player, 29);
        machine.setItem(1, IRON.toStack(4));
        player.containerMenu.quickMoveStack(player, 1);
        VelvoNoMenu empty = new VelvoNoMenu(0, player.getInventory(), machine, new SimpleContainerData(4));
        assertEquals(List.of(12, 0, 0, 4, false, 0, 0), List.of(machine.getItem(0).getCount(), player.getInventory().getItem(0).getCount(), machine.getItem(1).getCount(),
                player.getInventory().getItem(8).getCount(), player.containerMenu.slots.get(1).mayPlace(IRON.toStack(1)), empty.getScaledProgress(24), empty.getScaledEnergy(52)));
    }
}
