// Stand-in for Minecraft 1.12.2's SoundCategory: the category a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
