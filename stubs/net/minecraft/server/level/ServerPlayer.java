// Stand-in for the game. It plays the client's part too.
package net.minecraft.server.level;
import net.minecraft.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
  public ServerPlayer(ServerLevel level) { super(level); }
  public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
    containerMenu = provider.createMenu(0, inventory, this);
    RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
    buf.add(pos);
    // The client menu is built in-process and its data copied once; the game syncs it by packets.
    net.minecraft.world.inventory.AbstractContainerMenu client = containerMenu.getType().create(0, inventory, buf);
    for (int i = 0; i < containerMenu.dataSlots.getCount(); i++) client.setData(i, containerMenu.dataSlots.get(i));
    net.minecraft.client.Minecraft.getInstance().screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.create(client, inventory, provider.getDisplayName());
  }
}
