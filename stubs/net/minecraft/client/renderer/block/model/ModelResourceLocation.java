// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	public ModelResourceLocation(String location, String variant) {
		// Unlike Minecraft, adds no default namespace or lowercasing.
		this.location = location + "#" + variant;
	}
}
