// Stand-in for Minecraft 1.12.2's SoundEvent: a sound, and the game's sounds by name in REGISTRY.
// Of the game's sounds it holds the one the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation sweep = new ResourceLocation("entity.player.attack.sweep");
		field_187505_a.func_82595_a(sweep, new SoundEvent(sweep));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
