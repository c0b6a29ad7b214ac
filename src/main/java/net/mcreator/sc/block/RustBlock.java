/*
 * Element with sortid 3 whose initElements stores a new Block in static block, null until mod
 * loading.
 */
package net.mcreator.sc.block;

import net.mcreator.sc.ScModElements;
import net.minecraft.block.Block;

@ScModElements.ModElement.Tag
public class RustBlock extends ScModElements.ModElement {
	public static Block block;
	public RustBlock(ScModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Block();
	}
}
