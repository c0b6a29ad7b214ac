// Stand-in for the game's mod loader.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
