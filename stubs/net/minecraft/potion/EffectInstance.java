// Stand-in for the game.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
