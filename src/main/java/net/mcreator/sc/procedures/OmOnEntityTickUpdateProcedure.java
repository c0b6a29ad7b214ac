/*
 * Runs one pass of world and entity changes using an entity, its x, y, z and its world, all read
 * from a dependency map, and stops early if any of the five is null. It lifts the entity one block
 * when the block above the given position is solid. It turns a solid block below into RustBlock
 * unless that block is Magblock1Block, gives living entities a potion effect, and sometimes moves
 * the entity at random while it stands on RustBlock. Last, it raises low health to 460. Because
 * the block below is replaced before the rust check, a solid block underfoot can lead to the
 * random move in the same call.
 */
package net.mcreator.sc.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.block.Magblock1Block;
import net.mcreator.sc.block.RustBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ScModElements.ModElement.Tag
public class OmOnEntityTickUpdateProcedure extends ScModElements.ModElement {
	public OmOnEntityTickUpdateProcedure(ScModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without printing; only an absent key logs
		// the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OmOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OmOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OmOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OmOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OmOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts each coordinate boxed as either Integer or Double, widening an int to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double health = 0;
		// Tests the block one above the given position. If it is solid, the entity moves up one
		// block, and a server player's connection is also sent the new location so the client
		// follows the move.
		if ((world.func_180495_p(new BlockPos(x, (y) + 1, z)).func_200132_m())) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(entity.func_226277_ct_(), ((entity.func_226278_cu_()) + 1), entity.func_226281_cx_());
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), ((entity.func_226278_cu_()) + 1),
							entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
		// The second clause leaves Magblock1Block blocks untouched.
		if ((world.func_180495_p(new BlockPos(x, (y) - 1, z)).func_200132_m())
				&& !((world.func_180495_p(new BlockPos(x, (y) - 1, z)).func_177230_c()) == Magblock1Block.block
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, (y) - 1, z), RustBlock.block.func_176223_P(), 3);
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 999, 2, false, true));
		}
		// All four independent draws must pass, so the chance is 0.7 × 0.2 × 0.3 × 0.4 = 0.0168,
		// about 1.7% per call.
		if ((((world.func_180495_p(new BlockPos(x, (y) - 1, z)).func_177230_c()) == RustBlock.block.func_176223_P().func_177230_c())
				&& (Math.random() < 0.7) && (Math.random() < 0.2) && (Math.random() < 0.3) && (Math.random() < 0.4))) {
			// True when the draw is at most 0.5, so each branch runs about half the time. The
			// shift of up to 10 blocks is written back into x, so the z move that follows starts
			// from the shifted x.
			if ((5) >= Math.random() * 10) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x += Math.random() * 10, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if ((5) >= Math.random() * 10) {
					{
						Entity _ent = entity;
						_ent.func_70634_a(x, y, z + Math.random() * 10);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z + Math.random() * 10, _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
				} else {
					{
						Entity _ent = entity;
						_ent.func_70634_a(x, y, z - Math.random() * 10);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z - Math.random() * 10, _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x -= Math.random() * 10, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if ((5) >= Math.random() * 10) {
					{
						Entity _ent = entity;
						_ent.func_70634_a(x, y, z + Math.random() * 10);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z + Math.random() * 10, _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
				} else {
					{
						Entity _ent = entity;
						_ent.func_70634_a(x, y, z - Math.random() * 10);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z - Math.random() * 10, _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
				}
			}
		}
		// Non-living entities get -1, and the instanceof check below also rejects them.
		health = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1;
		// Health of exactly 0 is skipped. For example, 20 health becomes 460, while 27 or more is
		// left unchanged.
		if (((health) < 27) && (!((health) == 0)) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70606_j(460);
		}
	}
}
