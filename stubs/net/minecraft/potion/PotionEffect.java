// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final String potion;
	public final int duration, amplifier;

	/**
	 * Ignores ambient and showParticles, which Minecraft keeps.
	 */
	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
