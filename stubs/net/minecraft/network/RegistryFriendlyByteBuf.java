// Stand-in for the game. A plain buffer of what is written, read back in order.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
    public <T> T read() { return (T) remove(); }
    public BlockPos readBlockPos() { return read(); }
}
