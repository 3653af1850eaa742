/*
 * Gathers the mod's elements and the item suppliers they contribute. The constructor creates the
 * three elements first and only then calls initElements on each, so setup in one element runs
 * after all of them exist.
 */
package net.mcreator.brickoverhaul;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.brickoverhaul.creativetab.TabBrickOverhaulTab;
import net.mcreator.brickoverhaul.item.ItemHardApple;
import net.mcreator.brickoverhaul.procedure.ProcedureHardAppleEffects;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsBrickoverhaulMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Read by BrickoverhaulMod.registerItems when Forge registers items, so entries must be added
	 * before then.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsBrickoverhaulMod() {
		elements.add(new ItemHardApple(this));
		elements.add(new TabBrickOverhaulTab(this));
		elements.add(new ProcedureHardAppleEffects(this));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsBrickoverhaulMod elements;

		public ModElement(ElementsBrickoverhaulMod elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing unless overridden; the constructor calls it once per element.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
