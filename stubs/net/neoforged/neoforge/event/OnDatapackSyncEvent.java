// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
public class OnDatapackSyncEvent extends Event {
  public List<RecipeType<?>> types = new ArrayList<>();
  public void sendRecipes(RecipeType<?>... t) { types.addAll(List.of(t)); }
}
