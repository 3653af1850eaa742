/*
 * Builds the mod's creative inventory tab, with a fixed icon and no search bar, and keeps it in a
 * static field for other elements to read.
 */
package net.mcreator.brickoverhaul.creativetab;

import net.mcreator.brickoverhaul.ElementsBrickoverhaulMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrickoverhaulMod.ModElement.Tag
public class TabBrickOverhaulTab extends ElementsBrickoverhaulMod.ModElement {
	public TabBrickOverhaulTab(ElementsBrickoverhaulMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// ItemHardApple.ItemFoodCustom reads this field in its constructor, so the tab must exist
		// before that item is built.
		tab = new CreativeTabs("tabbrick_overhaul_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single item of Items.field_151118_aC.
				return new ItemStack(Items.field_151118_aC, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
