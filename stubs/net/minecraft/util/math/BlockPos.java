// Stand-in for the game: a block's position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
