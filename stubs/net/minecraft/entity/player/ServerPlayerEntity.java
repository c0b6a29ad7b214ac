// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

/**
 * Extends LivingEntity here, not PlayerEntity as in the game.
 */
public class ServerPlayerEntity extends LivingEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
