// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(net.minecraft.world.level.block.Block getBlock, Map<BooleanProperty, Boolean> values) {
  /**
   * A property the block does not define gives null here, while Minecraft throws.
   */
  public Boolean getValue(BooleanProperty p) { return values.get(p); }
  public BlockState setValue(BooleanProperty p, boolean v) {
    if (values.get(p) == v) return this;
    Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
    changed.put(p, v);
    return new BlockState(getBlock, changed);
  }
  public int getLightEmission() { return getBlock.properties.light.applyAsInt(this); }
  public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.blockPos(), p, hit); }
}
