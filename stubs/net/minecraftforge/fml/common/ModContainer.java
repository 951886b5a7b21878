// Stand-in for Forge 1.12.2's ModContainer: a loaded mod, its id and its @Mod object.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();

	Object getMod();
}
