// Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName(new ResourceLocation("air"));
	public static final Block field_150344_f = new Block().setRegistryName(new ResourceLocation("planks"));
	public static final Block field_150347_e = new Block().setRegistryName(new ResourceLocation("cobblestone"));
}
