// Stand-in for the game.
package net.minecraft.block;

/**
 * Any block except air counts as solid here, unlike the game, where this depends on the block.
 */
public record BlockState(Block block) {
	public Block func_177230_c() {
		return block;
	}

	public boolean func_200132_m() {
		return block != Blocks.field_150350_a;
	}
}
