// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * The tick method is empty and func_70634_a only stores coordinates, unlike the game.
 */
public class Entity {
	public final World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70030_z() {
	}
}
