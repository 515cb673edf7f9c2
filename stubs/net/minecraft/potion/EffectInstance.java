// Stand-in.
package net.minecraft.potion;

public record EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {}
