// Stand-in for the game's start, doing Forge's part.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.brickoverhaul.BrickoverhaulMod;
import net.mcreator.brickoverhaul.item.ItemHardApple;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static Map<String, Item> items = new LinkedHashMap<>();

	public static void load() throws Exception {
		BrickoverhaulMod.registerItems(() -> values -> {
			for (Item item : values)
				items.put(BrickoverhaulMod.MODID + ":" + item.registryName, item);
		});
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = ItemHardApple.class.getField("item");
		Item item = items.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
		// Fills only this one holder field, while Forge fills every ObjectHolder field after its
		// registry event.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
		// SideOnly does nothing here, unlike Forge, which strips client-only members on a server.
		BrickoverhaulMod.registerModels(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		items.forEach((name, item) -> System.out.println(name + " " + ModelLoader.models.get(item).location));
		for (String armor : args) {
			EntityPlayer player = new EntityPlayer();
			player.armor = Integer.parseInt(armor);
			Item apple = items.get("brickoverhaul:hard_apple");
			((ItemFood) apple).func_77654_b(new ItemStack(apple, 1), new World(), player);
			System.out.print("armor " + armor + ":");
			for (PotionEffect effect : player.effects.values())
				System.out.print(" " + effect.potion + " amplifier " + effect.amplifier + " for " + effect.duration + " ticks");
			System.out.println();
		}
	}
}
