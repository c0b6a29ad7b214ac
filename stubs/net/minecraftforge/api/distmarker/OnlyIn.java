// Stand-in for the game's mod loader: marks code for one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
