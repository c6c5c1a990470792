// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.energy;
import net.neoforged.neoforge.transfer.transaction.*;
public interface EnergyHandler { int getAmountAsInt(); int getCapacityAsInt(); int insert(int amount, Transaction tx); int extract(int amount, Transaction tx); }
