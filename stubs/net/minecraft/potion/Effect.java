// Stand-in for the game: a kind of effect.
package net.minecraft.potion;

public class Effect {
}
