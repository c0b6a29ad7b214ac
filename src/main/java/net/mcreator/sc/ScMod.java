/*
 * Entry point for mod "sc"; constructing it builds and initializes its elements.
 */
package net.mcreator.sc;

import net.minecraftforge.fml.common.Mod;

@Mod("sc")
public class ScMod {
	public final ScModElements elements;
	public ScMod() {
		elements = new ScModElements();
	}
}
