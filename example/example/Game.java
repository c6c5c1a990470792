/*
 * Boots the mod outside a running game and drives one machine run. load does its one-time setup
 * under the class lock: simple log4j logging, a mod event bus, the mod's constructor, handler
 * registration, then the capability and menu-screen events. Every call returns a new ServerLevel
 * holding the mod's recipes and then those of the given packs. main places an Ore Transmuter and
 * puts one raw iron in from the top. Each tick it pushes energy in from the north, until the
 * output slot holds something or 1000 ticks pass.
 */
package example;

import com.velvono.*;
import com.velvono.client.*;
import com.velvono.registry.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.transfer.item.*;

/** Does the game's part. */
public class Game {
    /**
     * Read and set only inside synchronized load; it turns true only after every setup step has
     * run.
     */
    static boolean started;

    /** Starts the mod once; gives a level with the recipes of the mod and of the given data packs. */
    public static synchronized ServerLevel load(Path... packs) throws Exception {
        if (!started) {
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            IEventBus modBus = BusBuilder.builder().build();
            new VelvoNo(modBus, new ModContainer());
            // The game finds these by @EventBusSubscriber and puts each on the bus of its events.
            NeoForge.EVENT_BUS.register(RecipeSyncHandler.class);
            NeoForge.EVENT_BUS.register(ClientRecipeCache.class);
            modBus.register(ClientSetup.class);
            // Runs the ModCapabilities::register listener that the constructor added, so this must
            // come after the constructor.
            modBus.post(new RegisterCapabilitiesEvent());
            modBus.post(new RegisterMenuScreensEvent());
            started = true;
        }
        ServerLevel level = new ServerLevel();
        // The mod's own recipes come from wherever its classes were loaded, a jar or a class
        // folder.
        level.recipes.load(Path.of(VelvoNo.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        level.recipes.load(packs);
        return level;
    }

    public static void main(String[] args) throws Exception {
        ServerLevel level = load(Arrays.stream(args).map(Path::of).toArray(Path[]::new));
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, ModBlocks.ORE_TRANSMUTER.get().defaultBlockState(), 3);
        ItemStacksResourceHandler items = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
        items.insert(0, new ItemResource(BuiltInRegistries.ITEM.getValue(Identifier.parse("minecraft:raw_iron"))), 1, null);
        int ticks = 0;
        for (; items.getAmountAsInt(1) == 0 && ticks < 1000; ticks++) {
            level.getCapability(Capabilities.Energy.BLOCK, pos, Direction.NORTH).insert(200, null);
            level.tick();
        }
        System.out.println("Ore Transmuter made " + items.getAmountAsInt(1) + " " + BuiltInRegistries.ITEM.getKey(items.getResource(1).item()) + " from 1 minecraft:raw_iron in " + ticks + " ticks");
    }
}
