// Stand-in for the game.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Ignores relative and always treats coordinates as absolute, unlike the game.
 */
public record ServerPlayNetHandler(ServerPlayerEntity player) {
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.func_70634_a(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
