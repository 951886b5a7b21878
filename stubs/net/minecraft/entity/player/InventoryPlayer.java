// Stand-in for Minecraft 1.12.2's InventoryPlayer: the player's 36 main slots, the selected one among the
// first 9, and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	private final List<List<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_184439_c);

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// whether a stack of the same item is anywhere in the inventory
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> slots : field_184440_g)
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b())
					return true;
		return false;
	}

	// takes up to removeCount of the item (of that metadata, any where it is -1) and says how many it took
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> slots : field_184440_g)
			for (int slot = 0; slot < slots.size() && removed < removeCount; slot++) {
				ItemStack stack = slots.get(slot);
				if (stack.func_190926_b() || stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77952_i() != metadataIn)
					continue;
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					slots.set(slot, ItemStack.field_190927_a);
			}
		return removed;
	}
}
