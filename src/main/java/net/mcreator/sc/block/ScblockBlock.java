/*
 * Element with sortid 1, so its initElements runs before the other blocks and stores a new Block
 * in static block.
 */
package net.mcreator.sc.block;

import net.mcreator.sc.ScModElements;
import net.minecraft.block.Block;

@ScModElements.ModElement.Tag
public class ScblockBlock extends ScModElements.ModElement {
	public static Block block;
	public ScblockBlock(ScModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block();
	}
}
