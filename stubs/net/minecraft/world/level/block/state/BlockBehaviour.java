// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.*;
public abstract class BlockBehaviour {
  protected Properties properties;
  protected BlockBehaviour(Properties p) { properties = p; }
  protected InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
  public static class Properties {
    ToIntFunction<BlockState> light = s -> 0;
    public static Properties of() { return new Properties(); }
    /**
     * Map colour, strength and the tool rule are dropped here, while Minecraft keeps them.
     */
    public Properties mapColor(net.minecraft.world.level.material.MapColor c) { return this; }
    public Properties strength(float hardness, float resistance) { return this; }
    public Properties requiresCorrectToolForDrops() { return this; }
    public Properties lightLevel(ToIntFunction<BlockState> f) { light = f; return this; }
  }
}
