// Stand-in for the game.
package net.minecraft.network;
import java.util.*;
/**
 * Queues objects here, where the game's buffer holds bytes.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
  public <T> T read() { return (T) remove(); }
  public net.minecraft.core.BlockPos readBlockPos() { return read(); }
}
