// Stand-in for the game.
package net.minecraft.world.phys;
public record BlockHitResult(net.minecraft.core.BlockPos blockPos) {}
