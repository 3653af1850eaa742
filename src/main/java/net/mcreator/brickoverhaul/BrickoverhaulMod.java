/*
 * Hooks the mod into Forge's event bus. One shared ElementsBrickoverhaulMod is built when the
 * class loads, the item registry event turns its item suppliers into items, and the client model
 * event is handed to each element in turn.
 */
package net.mcreator.brickoverhaul;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = BrickoverhaulMod.MODID, version = "1.0.0")
@Mod.EventBusSubscriber
public class BrickoverhaulMod {
	public static final String MODID = "brickoverhaul";
	public static final ElementsBrickoverhaulMod elements = new ElementsBrickoverhaulMod();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, once per event, and the array keeps their list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		for (ElementsBrickoverhaulMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
