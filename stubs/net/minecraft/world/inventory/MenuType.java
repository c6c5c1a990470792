// Stand-in for the game.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.*;
public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension.Factory<T> factory) {
    public T create(int id, Inventory inv, RegistryFriendlyByteBuf buf) { return factory.create(id, inv, buf); }
}
