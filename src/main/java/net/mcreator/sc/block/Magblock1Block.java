/*
 * Element with sortid 2 whose initElements stores a new Block in the static field block, which
 * stays null until then.
 */
package net.mcreator.sc.block;

import net.mcreator.sc.ScModElements;
import net.minecraft.block.Block;

@ScModElements.ModElement.Tag
public class Magblock1Block extends ScModElements.ModElement {
	public static Block block;
	public Magblock1Block(ScModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Block();
	}
}
