// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	/**
	 * Void here, while the game's method returns a boolean.
	 */
	void func_180501_a(BlockPos pos, BlockState state, int flags);
}
