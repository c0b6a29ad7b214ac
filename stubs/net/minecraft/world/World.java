// Stand-in for the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Flags are ignored and no neighbors or clients are updated, unlike the game.
 */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}
}
