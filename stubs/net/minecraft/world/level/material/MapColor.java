// Stand-in for the game.
package net.minecraft.world.level.material;
public interface MapColor { MapColor METAL = new MapColor() {}; }
