// Stand-in for the game.
package net.minecraft.world.level.storage;
import java.util.*;
public class ValueInput extends HashMap<String, Object> { public int getIntOr(String key, int fallback) { return (Integer) getOrDefault(key, fallback); } }
