// Stand-in for the game's PotionEffect, not the real game.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionId;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionId, int ticks, int amplifier) {
		this.potionId = potionId;
		this.duration = ticks;
		this.amplifier = amplifier;
	}

	public int getPotionId() {
		return potionId;
	}

	/** In ticks, 20 a second. */
	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
