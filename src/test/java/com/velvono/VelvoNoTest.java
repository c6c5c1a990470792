package com.velvono;

import static mezz.jei.api.recipe.RecipeIngredientRole.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.velvono.block.entity.*;
import com.velvono.client.*;
import com.velvono.client.jei.*;
import com.velvono.config.*;
import com.velvono.menu.*;
import com.velvono.recipe.*;
import com.velvono.registry.*;
import example.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.registration.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.transfer.energy.*;
import net.neoforged.neoforge.transfer.item.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

/** The mod's jobs, joined as the game joins them through example.Game. */
class VelvoNoTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final ItemResource RAW_IRON = item("raw_iron"), IRON = item("iron_ingot");
    ServerLevel level;
    VelvoNoBlockEntity machine;
    ItemStacksResourceHandler items;
    SimpleEnergyHandler energy;
    ServerPlayer player;

    static ItemResource item(String name) {
        return new ItemResource(BuiltInRegistries.ITEM.getValue(Identifier.parse("minecraft:" + name)));
    }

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

    /** Ticks the level; gives the energy the machine drew. */
    int tick(int ticks) {
        int before = energy.getAmountAsInt();
        for (int i = 0; i < ticks; i++) level.tick();
        return before - energy.getAmountAsInt();
    }

    @Test
    void registersUnderTheModId() {
        Identifier id = Identifier.parse("velvono:ore_transmuter");
        assertEquals(List.of(ModBlocks.ORE_TRANSMUTER.get(), ModItems.ORE_TRANSMUTER.get(), ModBlockEntities.ORE_TRANSMUTER.get(), ModMenus.ORE_TRANSMUTER.get(), ModRecipes.TRANSMUTING_SERIALIZER.get()),
                List.of(BuiltInRegistries.BLOCK.getValue(id), BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id), BuiltInRegistries.MENU.getValue(id), BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse("velvono:transmuting"))));
    }

    @Test
    void transmutesPayingEachTickWhileLit() {
        energy.set(10_000);
        assertEquals(List.of(20, 13, 3980, 0, 4, IRON, 0), List.of(tick(1), level.getBlockState(POS).getLightEmission(), tick(199), items.getAmountAsInt(0), items.getAmountAsInt(1), items.getResource(1), level.getBlockState(POS).getLightEmission()));
    }

    @Test
    void costTruncatesAndFloorsThenPausesResetsAndWaitsForRoom() {
        energy.set(30);
        ModConfig.ENERGY_COST_MULTIPLIER.set(1.49);
        int truncated = tick(1);
        ModConfig.ENERGY_COST_MULTIPLIER.set(0.01);
        int floored = tick(1);
        ModConfig.ENERGY_COST_MULTIPLIER.set(1.0);
        int paused = tick(1);
        int progress = machine.getContainerData().get(0);
        items.extract(0, RAW_IRON, 2, null);
        tick(1);
        assertEquals(List.of(29, 1, 0, 2, 0), List.of(truncated, floored, paused, progress, machine.getContainerData().get(0)));
        items.set(0, RAW_IRON, 1);
        energy.set(100);
        items.set(1, RAW_IRON, 1);
        int otherItem = tick(1);
        items.set(1, IRON, 63);
        assertEquals(List.of(0, 0), List.of(otherItem, tick(1)));
    }

    @Test
    void capabilitiesTakeEnergyAndInputAndGiveResults() {
        assertEquals(List.of(200, 0, 0), List.of(energy.insert(500, null), energy.extract(100, null), items.insert(1, IRON, 1, null)));
        energy.set(9_900);
        items.set(1, IRON, 5);
        assertEquals(List.of(100, 5), List.of(energy.insert(200, null), items.extract(1, IRON, 5, null)));
    }

    @Test
    void savedMachineLoadsBack() {
        energy.set(1_000);
        tick(7);
        ValueOutput saved = new ValueOutput();
        machine.saveWithoutMetadata(saved);
        VelvoNoBlockEntity loaded = new VelvoNoBlockEntity(POS, level.getBlockState(POS));
        loaded.loadWithComponents(saved);
        for (int i = 0; i < 4; i++) assertEquals(machine.getContainerData().get(i), loaded.getContainerData().get(i));
        assertEquals(List.of(RAW_IRON, 2), List.of(loaded.getItemHandler().getResource(0), loaded.getItemHandler().getAmountAsInt(0)));
    }

    @Test
    void configShapesNewMachines() {
        ModConfig.MACHINE_ENERGY_CAPACITY.set(20_000);
        ModConfig.MACHINE_MAX_RECEIVE.set(50);
        EnergyHandler built = new VelvoNoBlockEntity(POS, level.getBlockState(POS)).getEnergyHandler();
        ModConfig.MACHINE_ENERGY_CAPACITY.set(10_000);
        ModConfig.MACHINE_MAX_RECEIVE.set(200);
        assertEquals(List.of(20_000, 50), List.of(built.getCapacityAsInt(), built.insert(100, null)));
    }

    @Test
    void dataPacksLoadAndABadFileIsLoggedAndSkipped(@TempDir Path pack) throws Exception {
        Path folder = Files.createDirectories(pack.resolve("data/extra/recipe"));
        String recipe = "{'type': 'velvono:transmuting', 'ingredient': 'minecraft:coal', 'result': {'id': 'minecraft:diamond', 'count': 3}, 'energy_cost': %s, 'processing_time': 40}";
        Files.writeString(folder.resolve("good.json"), recipe.formatted(800));
        Files.writeString(folder.resolve("bad.json"), recipe.formatted("'lots'"));
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log));
        List<RecipeHolder<OreTransmuteRecipe>> recipes = Game.load(pack).recipes.byType(ModRecipes.TRANSMUTING_TYPE.get());
        System.setErr(err);
        OreTransmuteRecipe good = recipes.get(2).value();
        assertEquals(List.of(3, "extra:good", 800, 40, 3), List.of(recipes.size(), recipes.get(2).id().toString(), good.energyCost(), good.processingTime(), good.getResultItem().getCount()));
        assertTrue(log.toString().matches(".*bad\\.json.*energy_cost.*\n"), log.toString());
    }

    @Test
    void joiningSyncsRecipesUntilLogout() {
        List<RecipeHolder<OreTransmuteRecipe>> sent = level.recipes.byType(ModRecipes.TRANSMUTING_TYPE.get()), received = ClientRecipeCache.getRecipes();
        assertEquals(2, received.size());
        for (int i = 0; i < 2; i++) {
            OreTransmuteRecipe server = sent.get(i).value(), client = received.get(i).value();
            assertNotSame(server, client);
            assertEquals(List.of(server.input(), server.result(), server.energyCost(), server.processingTime()), List.of(client.input(), client.result(), client.energyCost(), client.processingTime()));
        }
        NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
        assertEquals(List.of(), ClientRecipeCache.getRecipes());
    }

    @Test
    void energyPerTickDividesWholeAndIsAtLeastOne() {
        for (int[] costTimeResult : new int[][] {{1000, 300, 3}, {100, 200, 1}, {1000, 0, 1000}, {1000, -5, 1000}}) {
            assertEquals(costTimeResult[2], new OreTransmuteRecipe(null, null, null, costTimeResult[0], costTimeResult[1]).energyPerTick());
        }
    }

    @Test
    void usingTheBlockShowsItsScreenAndShiftClickMovesStacks() {
        energy.set(6_000);
        tick(50);
        level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
        String texture = "velvono:textures/gui/ore_transmuter.png ";
        assertEquals(List.of(texture + "0 0 176x166", texture + "79 34 12x17", texture + "10 43 12x26", "block.velvono.ore_transmuter[] 88 6"), graphics.drawn);
        player.getInventory().setItem(0, RAW_IRON.toStack(10));
        player.containerMenu.quickMoveStack(player, 29);
        machine.setItem(1, IRON.toStack(4));
        player.containerMenu.quickMoveStack(player, 1);
        assertEquals(List.of(38, 12, 0, 0, 4, false), List.of(player.containerMenu.slots.size(), machine.getItem(0).getCount(), player.getInventory().getItem(0).getCount(),
                machine.getItem(1).getCount(), player.getInventory().getItem(8).getCount(), player.containerMenu.slots.get(1).mayPlace(IRON.toStack(1))));
        VelvoNoMenu empty = new VelvoNoMenu(0, player.getInventory(), machine, new SimpleContainerData(4));
        assertEquals(List.of(0, 0), List.of(empty.getScaledProgress(24), empty.getScaledEnergy(52)));
    }

    @Test
    void jeiListsTheCachedRecipes() {
        Recorder jei = new Recorder();
        VelvoNoJeiPlugin plugin = new VelvoNoJeiPlugin();
        plugin.registerCategories(jei.as(IRecipeCategoryRegistration.class));
        plugin.registerRecipes(jei.as(IRecipeRegistration.class));
        plugin.registerRecipeCatalysts(jei.as(IRecipeCatalystRegistration.class));
        OreTransmuteRecipeCategory category = (OreTransmuteRecipeCategory) jei.calls.get(5).get(1);
        Item transmuter = ModItems.ORE_TRANSMUTER.get();
        assertEquals(List.of(List.of("getJeiHelpers"), List.of("getGuiHelper"), List.of("createDrawableItemLike", transmuter), List.of("createBlankDrawable", 110, 36), List.of("createAnimatedRecipeArrow", 80),
                List.of("addRecipeCategories", category), List.of("addRecipes", category.getRecipeType(), ClientRecipeCache.getRecipes()), List.of("addCraftingStation", category.getRecipeType(), transmuter)), jei.calls);
        jei.calls.clear();
        OreTransmuteRecipe recipe = ClientRecipeCache.getRecipes().get(0).value();
        category.setRecipe(jei.as(IRecipeLayoutBuilder.class), ClientRecipeCache.getRecipes().get(0), null);
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        category.draw(ClientRecipeCache.getRecipes().get(0), null, graphics, 0, 0);
        ItemStack result = (ItemStack) jei.calls.get(5).get(1);
        assertEquals(List.of(List.of("addSlot", INPUT, 5, 10), List.of("setStandardSlotBackground"), List.of("add", recipe.input()),
                List.of("addSlot", OUTPUT, 89, 10), List.of("setStandardSlotBackground"), List.of("add", result), List.of("draw", graphics, 40, 9)), jei.calls);
        assertEquals(List.of(recipe.result(), "category.velvono.transmuting", List.of("category.velvono.energy_cost[" + recipe.energyCost() + "] 55 27")),
                List.of(new ItemStackTemplate(result.getItem(), result.getCount()), category.getTitle().key(), graphics.drawn));
    }

    @Test
    void creativeTabListsTheOreTransmuter() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("velvono:ore_transmuter_tab"));
        Item transmuter = ModItems.ORE_TRANSMUTER.get();
        assertEquals(List.of("itemGroup.velvono", transmuter, List.of(transmuter)), List.of(tab.getDisplayName().key(), tab.getIconItem().getItem(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
    }

    @Test
    void langHoldsEveryTranslatedKey() throws Exception {
        JsonObject lang = JsonParser.parseString(Files.readString(Path.of("src/main/resources/assets/velvono/lang/en_us.json"))).getAsJsonObject();
        String code = "";
        for (Path file : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList()) code += Files.readString(file);
        List<String> keys = new Scanner(code).findAll("translatable\\(\"([^\"]+)\"").map(match -> match.group(1)).toList();
        assertEquals(4, keys.size());
        keys.forEach(key -> assertTrue(lang.has(key), key));
        assertTrue(lang.get("category.velvono.energy_cost").getAsString().contains("%s"));
    }
}
