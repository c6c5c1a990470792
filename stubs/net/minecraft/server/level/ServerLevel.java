// Stand-in for the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class ServerLevel extends Level {
    public RecipeManager recipes = new RecipeManager();
    public void tick() {
        for (BlockEntity be : List.copyOf(blockEntities.values())) {
            BlockState state = getBlockState(be.getBlockPos());
            ((EntityBlock) state.getBlock()).getTicker(this, state, (BlockEntityType) be.getType()).tick(this, be.getBlockPos(), state, be);
        }
    }
    // Sends the recipe types asked for to the joining player through their stream codecs, as its client receives them.
    public void addNewPlayer(ServerPlayer player) {
        List<RecipeHolder<?>> received = new ArrayList<>();
        for (RecipeType<?> type : NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent()).types) for (RecipeHolder h : recipes.byType(type)) {
            StreamCodec codec = h.value().getSerializer().streamCodec();
            RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
            codec.encode(buf, h.value());
            received.add(new RecipeHolder<>(h.id(), (Recipe<?>) codec.decode(buf)));
        }
        NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(new RecipeMap(received)));
    }
}
