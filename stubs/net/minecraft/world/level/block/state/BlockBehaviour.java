// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
    protected Properties properties;
    protected BlockBehaviour(Properties p) { properties = p; }
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player p, BlockHitResult hit) { return InteractionResult.PASS; }
    public static class Properties {
        ToIntFunction<BlockState> light = s -> 0;
        public static Properties of() { return new Properties(); }
        public Properties mapColor(MapColor c) { return this; }
        public Properties strength(float hardness, float resistance) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> f) { light = f; return this; }
    }
}
