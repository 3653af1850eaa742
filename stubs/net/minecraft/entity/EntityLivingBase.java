// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public int armor;
	public Map<String, PotionEffect> effects = new HashMap<>();

	public int func_70658_aO() {
		return armor;
	}

	/**
	 * Replaces any same-named effect, while Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
