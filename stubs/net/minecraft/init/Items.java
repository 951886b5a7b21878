// Stand-in for Minecraft 1.12.2's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("stick"));
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("gold_ingot"));
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
}
