// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.concurrent.atomic.*;
public class ModConfigSpec {
  public static class Builder {
    public Builder comment(String c) { return this; }
    /**
     * Path and bounds are dropped here, while NeoForge checks values against them.
     */
    public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
    public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
    public ModConfigSpec build() { return new ModConfigSpec(); }
  }
  public static class IntValue extends AtomicReference<Integer> { IntValue(int v) { super(v); } }
  public static class DoubleValue extends AtomicReference<Double> { DoubleValue(double v) { super(v); } }
}
