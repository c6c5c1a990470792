// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
  /**
   * Static, so registrations outlive the event instance.
   */
  static Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
  public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M, ?> c) { screens.put(type, c); }
  public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inv, Component title) { return (AbstractContainerScreen<?>) screens.get(menu.getType()).create(menu, inv, title); }
  public interface ScreenConstructor<M, U> { U create(M menu, Inventory inv, Component title); }
}
