// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model's location "domain:path" and its variant,
// all lowercased as in 1.12.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		field_177519_a = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
