// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * func_70606_j stores health unclamped; the game clamps it to the range from 0 to max health.
 */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
