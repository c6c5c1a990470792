// Stand-in for the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.*;
/**
 * Concrete here, while the game's Player is abstract.
 */
public class Player {
  Level level;
  protected Inventory inventory = new Inventory(this);
  public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
  public Player(Level level) { this.level = level; }
  public Level level() { return level; }
  public Inventory getInventory() { return inventory; }
}
