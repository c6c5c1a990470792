// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
  public <T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<E> type, BiFunction<E, C, T> provider) { cap.providers.put(type, provider); }
}
