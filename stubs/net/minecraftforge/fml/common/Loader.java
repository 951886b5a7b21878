// Stand-in for Forge 1.12.2's Loader: knows which mod is being created and started.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader instance = new Loader();
	private ModContainer activeContainer;

	public static Loader instance() {
		return instance;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		activeContainer = container;
	}
}
