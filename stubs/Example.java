// Stand-in for the game's part: loads the mod, prints its tabs and ticks an Om.
import net.mcreator.sc.ScMod;
import net.mcreator.sc.block.RustBlock;
import net.mcreator.sc.block.ScblockBlock;
import net.mcreator.sc.entity.OmEntity;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		new ScMod();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Tab " + tab.func_78013_b() + ": scblock icon " + (tab.func_78016_d().block() == ScblockBlock.block) + ", search bar "
					+ tab.hasSearchBar());
		// The game's World is abstract and takes constructor arguments, while this stub world is
		// built with none.
		World world = new World();
		BlockPos under = new BlockPos(0, 63, 0);
		world.func_180501_a(under, new Block().func_176223_P(), 3);
		OmEntity.CustomEntity om = new OmEntity.CustomEntity(world);
		om.func_70634_a(0.5, 64, 0.5);
		om.func_70606_j(10);
		for (int i = 0; i < 5; i++)
			om.func_70030_z();
		var slowness = om.func_70660_b(Effects.field_76421_d);
		System.out.println("Rust under the Om: " + (world.func_180495_p(under).func_177230_c() == RustBlock.block) + "; Om at " + om.func_226277_ct_() + ", "
				+ om.func_226278_cu_() + ", " + om.func_226281_cx_() + "; health " + om.func_110143_aJ() + "; slowness " + slowness.duration() + " ticks, amplifier "
				+ slowness.amplifier());
	}
}
