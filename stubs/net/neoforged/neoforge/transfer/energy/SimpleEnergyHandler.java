// Stand-in for NeoForge. Insert and extract are bounded; set is not.
package net.neoforged.neoforge.transfer.energy;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.transfer.transaction.*;
public class SimpleEnergyHandler implements EnergyHandler {
  int capacity, maxInsert, maxExtract, energy;
  public SimpleEnergyHandler(int capacity, int maxInsert, int maxExtract) { this.capacity = capacity; this.maxInsert = maxInsert; this.maxExtract = maxExtract; }
  protected void onEnergyChanged(int previous) {}
  public void set(int amount) { int previous = energy; energy = amount; onEnergyChanged(previous); }
  public int getAmountAsInt() { return energy; }
  public int getCapacityAsInt() { return capacity; }
  /**
   * The transaction is ignored here, so the change stays even if it is never committed, while
   * NeoForge rolls it back.
   */
  public int insert(int amount, Transaction tx) { int n = Math.max(0, Math.min(Math.min(amount, maxInsert), capacity - energy)); set(energy + n); return n; }
  public int extract(int amount, Transaction tx) { int n = Math.max(0, Math.min(Math.min(amount, maxExtract), energy)); set(energy - n); return n; }
  public void serialize(ValueOutput out) { out.putInt("energy", energy); }
  public void deserialize(ValueInput in) { energy = in.getIntOr("energy", 0); }
}
