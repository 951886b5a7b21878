// Stand-in for Minecraft 1.12.2's EntityItem: a stack lying in the world, and how long until it can be
// picked up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int field_145804_b;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		field_70130_N = 0.25F;
		field_70131_O = 0.25F;
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	public int getPickupDelay() {
		return field_145804_b;
	}
}
