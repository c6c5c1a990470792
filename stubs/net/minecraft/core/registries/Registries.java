// Stand-in for the game.
package net.minecraft.core.registries;
public interface Registries extends BuiltInRegistries {}
