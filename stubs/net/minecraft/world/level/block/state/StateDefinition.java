// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
  public static class Builder<O, S> {
    public Map<BooleanProperty, Boolean> values = new HashMap<>();
    /**
     * Keeps one false value per property instead of building every state.
     */
    public Builder<O, S> add(BooleanProperty... ps) { for (BooleanProperty p : ps) values.put(p, false); return this; }
  }
}
