/*
 * Tests the Om tick procedure, both through entity ticks and through direct calls with hand-built
 * dependency maps. Each Om stands at y 64, so the block under it is at y 63. The tests cover
 * lifting, rusting, slowing, healing, random movement on rust and the reporting of missing
 * dependencies.
 */
package net.mcreator.sc.procedures;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.sc.ScMod;
import net.mcreator.sc.block.Magblock1Block;
import net.mcreator.sc.block.RustBlock;
import net.mcreator.sc.entity.OmEntity;
import net.minecraft.block.Block;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class OmOnEntityTickUpdateProcedureTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with an empty
	 * world.
	 */
	private final World world = new World();

	/**
	 * Loads the mod once so that the static block fields are set before any test uses them.
	 */
	@BeforeClass
	public static void loadMod() {
		new ScMod();
	}

	/**
	 * y 64 puts the Om just above row 63, where the tests place the blocks it stands on.
	 */
	private OmEntity.CustomEntity om(double x, double z) {
		OmEntity.CustomEntity om = new OmEntity.CustomEntity(world);
		om.func_70634_a(x, 64, z);
		return om;
	}

	private BlockPos set(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return pos;
	}

	@Test
	public void liftsRustsSlowsAndHeals() {
		set(-1, 65, -1, new Block());
		OmEntity.CustomEntity om = om(-0.5, -0.5), dead = om(0.5, 0.5);
		// Health 0 marks this Om as dead; the assertions expect its tick to leave its health at 0.
		dead.func_70606_j(0);
		om.func_70030_z();
		dead.func_70030_z();
		// The first Om should rise one block to y 65, get slowness for 999 ticks at amplifier 2
		// and go from health 20 to 460.
		assertEquals(65, om.func_226278_cu_(), 0);
		assertEquals(new EffectInstance(Effects.field_76421_d, 999, 2, false, true), om.func_70660_b(Effects.field_76421_d));
		assertEquals(460, om.func_110143_aJ(), 0);
		assertEquals(0, dead.func_110143_aJ(), 0);
		// The Om at (-2.5, -2.5) floors onto the plain block at (-3, 63, -3), which should become
		// rust, while the Magblock1Block under the Om at (5.5, 5.5) must stay.
		BlockPos plain = set(-3, 63, -3, new Block()), magblock = set(5, 63, 5, Magblock1Block.block);
		om(-2.5, -2.5).func_70030_z();
		om(5.5, 5.5).func_70030_z();
		assertSame(RustBlock.block, world.func_180495_p(plain).func_177230_c());
		assertSame(Magblock1Block.block, world.func_180495_p(magblock).func_177230_c());
	}

	@Test
	public void movesUpToTenBlocksOnRust() {
		set(0, 63, 0, RustBlock.block);
		OmEntity.CustomEntity om = om(0.5, 0.5);
		// Stops at the first tick that changes x or z; the 3000-tick cap ends the loop even if the
		// Om never moves.
		for (int i = 0; i < 3000 && om.func_226277_ct_() == 0.5 && om.func_226281_cx_() == 0.5; i++)
			om.func_70030_z();
		double dx = Math.abs(om.func_226277_ct_() - 0.5), dz = Math.abs(om.func_226281_cx_() - 0.5);
		// Both axes must change in that single move, each by at most 10 blocks, with y kept at 64.
		assertTrue(dx > 0 && dz > 0 && dx <= 10 && dz <= 10);
		assertEquals(64, om.func_226278_cu_(), 0);
	}

	@Test
	public void missingDependencyIsReportedAndNullIsSilent() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures stderr so the test can check exactly what the procedure prints.
		System.setErr(new PrintStream(printed));
		OmEntity.CustomEntity om = om(0.5, 0.5);
		// The map has no "world" key, so this first call should print the missing-dependency
		// message.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", om, "x", 0.5, "y", 64.0, "z", 0.5));
		OmOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		// HashMap accepts a null value, unlike Map.of, so the second call has the key present but
		// set to null.
		dependencies.put("world", null);
		OmOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		// Restores stderr before any assertion can throw, so a failure cannot leave it redirected.
		System.setErr(err);
		// A single message is expected: the call whose world is present but null prints nothing.
		assertEquals("Failed to load dependency world for procedure OmOnEntityTickUpdate!", printed.toString().trim());
		// Neither call should apply slowness to the Om.
		assertNull(om.func_70660_b(Effects.field_76421_d));
	}
}
