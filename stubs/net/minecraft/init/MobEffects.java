// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	public static final String field_76429_m = "resistance";
}
