// Stand-in for the game: a stack of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Block block, int count) {
}
