/*
 * Checks that constructing the mod registers the sctab item group. The group must have the label
 * tabsctab, an icon of one ScblockBlock and no search bar.
 */
package net.mcreator.sc;

import static org.junit.Assert.*;

import net.mcreator.sc.block.ScblockBlock;
import net.mcreator.sc.itemgroup.SctabItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ScModTest {
	@Test
	public void loadingTheModAddsTheTab() {
		new ScMod();
		ItemGroup tab = SctabItemGroup.tab;
		assertTrue(ItemGroup.field_78032_a.contains(tab));
		assertEquals("tabsctab", tab.func_78013_b());
		assertNotNull(ScblockBlock.block);
		// This comparison only works because the same ScMod construction has already initialized
		// ScblockBlock.block.
		assertEquals(new ItemStack(ScblockBlock.block, 1), tab.func_78016_d());
		assertFalse(tab.hasSearchBar());
	}
}
