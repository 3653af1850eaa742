/*
 * Defines a food item that, once eaten, passes the eater to ProcedureHardAppleEffects.
 * initElements registers a supplier rather than an instance, so the item is built later; its
 * constructor then reads TabBrickOverhaulTab.tab. After registration, Forge fills the item field
 * through the registry name hard_apple, and registerModels binds that same item to its inventory
 * model.
 */
package net.mcreator.brickoverhaul.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.brickoverhaul.ElementsBrickoverhaulMod;
import net.mcreator.brickoverhaul.creativetab.TabBrickOverhaulTab;
import net.mcreator.brickoverhaul.procedure.ProcedureHardAppleEffects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrickoverhaulMod.ModElement.Tag
public class ItemHardApple extends ElementsBrickoverhaulMod.ModElement {
	/**
	 * This stays null until Forge's object holder injection runs after registration, so
	 * registerModels relies on being called after that.
	 */
	@GameRegistry.ObjectHolder("brickoverhaul:hard_apple")
	public static final Item item = null;

	public ItemHardApple(ElementsBrickoverhaulMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A lambda delays construction until the element list builds its items, after the tab has
		// been created.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brickoverhaul:hard_apple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food restores 6, with saturation modifier 0.6, and is not wolf food.
			super(6, 0.6f, false);
			func_77655_b("hard_apple");
			setRegistryName("hard_apple");
			func_77848_i();
			func_77637_a(TabBrickOverhaulTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, then the procedure receives the eating player under
			// the key entity, the only key it reads.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHardAppleEffects.executeProcedure($_dependencies);
			}
		}
	}
}
