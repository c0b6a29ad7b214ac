// Stand-in for the game: an effect given for some ticks at an amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
