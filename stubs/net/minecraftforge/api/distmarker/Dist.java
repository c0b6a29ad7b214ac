// Stand-in for the game's mod loader: the side that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
