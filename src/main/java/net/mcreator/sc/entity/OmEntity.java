/*
 * Element with sortid 12 that defines a living entity hooked to the Om tick procedure. After the
 * superclass tick, it passes the procedure a map with the entity, its x, y and z, and its world.
 */
package net.mcreator.sc.entity;

import java.util.Map;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.procedures.OmOnEntityTickUpdateProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

@ScModElements.ModElement.Tag
public class OmEntity extends ScModElements.ModElement {
	public OmEntity(ScModElements instance) {
		super(instance, 12);
	}

	public static class CustomEntity extends LivingEntity {
		public CustomEntity(World world) {
			super(world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Map.of rejects null values, so an entity built with a null world throws here before
			// reaching the procedure.
			OmOnEntityTickUpdateProcedure.executeProcedure(
					Map.of("entity", this, "x", func_226277_ct_(), "y", func_226278_cu_(), "z", func_226281_cx_(), "world", field_70170_p));
		}
	}
}
