// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
public interface Capabilities {
  interface Energy { BlockCapability<net.neoforged.neoforge.transfer.energy.EnergyHandler, Direction> BLOCK = new BlockCapability<>(); }
  interface Item { BlockCapability<net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler, Direction> BLOCK = new BlockCapability<>(); }
}
