// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A new Item, unlike Minecraft's registry lookup.
	 */
	public static final Item field_151118_aC = new Item().setRegistryName("brick");
}
