// Stand-in for the game. It plays the client's part too.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level) { super(level); }
    // Opens the server's menu, and on the client a menu built from pos, given the data slots, and its screen.
    public void openMenu(MenuProvider provider, BlockPos pos) {
        containerMenu = provider.createMenu(0, inventory, this);
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
        buf.add(pos);
        AbstractContainerMenu client = containerMenu.getType().create(0, inventory, buf);
        for (int i = 0; i < containerMenu.dataSlots.getCount(); i++) client.setData(i, containerMenu.dataSlots.get(i));
        Minecraft.getInstance().screen = RegisterMenuScreensEvent.create(client, inventory, provider.getDisplayName());
    }
}
