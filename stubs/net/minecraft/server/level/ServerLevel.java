// Stand-in for the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.common.*;
public class ServerLevel extends net.minecraft.world.level.Level {
  public RecipeManager recipes = new RecipeManager();
  public void tick() {
    for (BlockEntity be : List.copyOf(blockEntities.values())) {
      net.minecraft.world.level.block.state.BlockState state = getBlockState(be.getBlockPos());
      ((net.minecraft.world.level.block.EntityBlock) state.getBlock()).getTicker(this, state, (BlockEntityType) be.getType()).tick(this, be.getBlockPos(), state, be);
    }
  }
  public void addNewPlayer(ServerPlayer player) {
    List<RecipeHolder<?>> received = new ArrayList<>();
    // Recipes of the requested types go through their stream codecs and straight to the client
    // event here; the game sends them to the client in a packet.
    for (RecipeType<?> type : NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.OnDatapackSyncEvent()).types) for (RecipeHolder h : recipes.byType(type)) {
      net.minecraft.network.codec.StreamCodec codec = h.value().getSerializer().streamCodec();
      RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
      codec.encode(buf, h.value());
      received.add(new RecipeHolder<>(h.id(), (Recipe<?>) codec.decode(buf)));
    }
    NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RecipesReceivedEvent(new RecipeMap(received)));
  }
}
