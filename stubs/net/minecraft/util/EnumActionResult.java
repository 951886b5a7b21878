// Stand-in for Minecraft 1.12.2's EnumActionResult: how using an item went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
