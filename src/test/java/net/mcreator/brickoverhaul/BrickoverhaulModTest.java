/*
 * Boots the mod through the stub game start, then makes two checks. The hard apple must be
 * registered under its full name, in the mod's tab, with an inventory model and a model file on
 * the classpath, and eating it must give resistance that weakens as armor rises.
 */
package net.mcreator.brickoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import net.mcreator.brickoverhaul.creativetab.TabBrickOverhaulTab;
import net.mcreator.brickoverhaul.procedure.ProcedureHardAppleEffects;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class BrickoverhaulModTest {
	@Test
	public void loadRegistersTheHardAppleInItsTabWithItsModel() throws Exception {
		Main.load();
		Item item = Main.items.get("brickoverhaul:hard_apple");
		assertNotNull(item.tab);
		assertSame(TabBrickOverhaulTab.tab, item.tab);
		assertEquals("brickoverhaul:hard_apple#inventory", ModelLoader.models.get(item).location);
		assertNotNull(getClass().getResource("/assets/brickoverhaul/models/item/hard_apple.json"));
	}

	@Test
	public void eatingGivesResistanceTheStrongerTheLessArmor() throws Exception {
		Main.load();
		int[] armors = {0, 5, 12, 20, 21};
		// Expected amplifier and duration per armor value: 0 gives 4, 5 gives 3, 12 gives 1, 20
		// gives 0, and 21 gives no resistance at all, shown as null.
		String[] effects = {"4 600", "3 600", "1 600", "0 600", null};
		for (int i = 0; i < armors.length; i++) {
			// A new player for each case keeps effects from earlier cases out.
			EntityPlayer player = new EntityPlayer();
			player.armor = armors[i];
			((ItemFood) Main.items.get("brickoverhaul:hard_apple")).func_77654_b(null, null, player);
			PotionEffect effect = player.effects.get("resistance");
			assertEquals(effects[i], effect == null ? null : effect.amplifier + " " + effect.duration);
		}
		ProcedureHardAppleEffects.executeProcedure(new HashMap<>());
	}
}
