// Stand-in for the game. A block with values for its boolean properties.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock, Map<BooleanProperty, Boolean> values) {
    public Boolean getValue(BooleanProperty p) { return values.get(p); }
    // This same state when the value is unchanged, else a new one.
    public BlockState setValue(BooleanProperty p, boolean v) {
        Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
        changed.put(p, v);
        return values.get(p) == v ? this : new BlockState(getBlock, changed);
    }
    public int getLightEmission() { return getBlock.properties.light.applyAsInt(this); }
    public InteractionResult useWithoutItem(Level level, Player p, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.blockPos(), p, hit); }
}
