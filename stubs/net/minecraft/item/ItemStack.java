// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Block block, int count) {
}
