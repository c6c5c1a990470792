// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
  static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> f) { return new MenuType<>(f); }
  interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.RegistryFriendlyByteBuf buf); }
}
