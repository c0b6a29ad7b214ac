// Stand-in for the game's part: loads the mod and prints the game's tabs.
import net.mcreator.sc.ScMod;
import net.mcreator.sc.block.ScblockBlock;
import net.minecraft.item.ItemGroup;

public class Example {
	public static void main(String[] args) {
		new ScMod();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Tab " + tab.func_78013_b() + ": scblock icon " + (tab.func_78016_d().block() == ScblockBlock.block) + ", search bar "
					+ tab.hasSearchBar());
	}
}
