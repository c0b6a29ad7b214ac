/*
 * Creates a creative-inventory tab whose icon is one ScblockBlock block and which shows no search
 * bar; initElements builds it and stores it in the static tab field.
 */
package net.mcreator.sc.itemgroup;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.block.ScblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScModElements.ModElement.Tag
public class SctabItemGroup extends ScModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public SctabItemGroup(ScModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsctab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ScblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
