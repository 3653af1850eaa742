/*
 * Gives a living entity one status effect in graded strength, set by the value func_70658_aO
 * returns for it. The caller passes the entity in a map under the key entity. A null or missing
 * entry is reported on standard error and nothing happens. Five threshold checks run from loosest
 * to strictest, each adding the effect for 600 ticks with a higher amplifier, no ambient flag and
 * no particles. Lower values therefore pass more checks.
 */
package net.mcreator.brickoverhaul.procedure;

import java.util.Map;

import net.mcreator.brickoverhaul.ElementsBrickoverhaulMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrickoverhaulMod.ModElement.Tag
public class ProcedureHardAppleEffects extends ElementsBrickoverhaulMod.ModElement {
	public ProcedureHardAppleEffects(ElementsBrickoverhaulMod instance) {
		super(instance, 67);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HardAppleEffects!");
			return;
		}
		// This cast throws ClassCastException if the map holds something other than an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The lower the total armor value, the stronger the resistance effect
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) <= 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0, false, false));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) <= 15) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1, false, false));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) <= 10) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 2, false, false));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) <= 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 3, false, false));
		}
		// Only a value of exactly 0 reaches amplifier 4, after all four earlier checks have also
		// added their effects.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) == 0) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 4, false, false));
		}
	}
}
