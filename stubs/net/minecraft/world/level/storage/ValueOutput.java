// Stand-in for the game.
package net.minecraft.world.level.storage;
public class ValueOutput extends ValueInput { public void putInt(String key, int v) { put(key, v); } }
