// Stand-in for the game.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.common.extensions.IMenuTypeExtension.Factory<T> factory) {
  public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.RegistryFriendlyByteBuf buf) { return factory.create(id, inv, buf); }
}
