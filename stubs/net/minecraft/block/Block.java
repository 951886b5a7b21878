// Stand-in for Minecraft 1.12.2's Block: a kind of block, with its default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState field_176228_M = () -> this;

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}
}
