// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.transfer.energy.*;
import net.neoforged.neoforge.transfer.item.*;
public interface Capabilities {
    interface Energy { BlockCapability<EnergyHandler, Direction> BLOCK = new BlockCapability<>(); }
    interface Item { BlockCapability<ItemStacksResourceHandler, Direction> BLOCK = new BlockCapability<>(); }
}
