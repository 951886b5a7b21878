// Stand-in for Minecraft 1.12.2's ActionResult: how using an item went, and the stack left in the hand.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		field_188399_a = typeIn;
		field_188400_b = resultIn;
	}

	public EnumActionResult func_188397_a() {
		return field_188399_a;
	}
}
