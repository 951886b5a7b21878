// Stand-in for Forge 1.12.2's IForgeRegistryEntry: an object with a registry name. A name set without a
// domain takes the id of the mod being loaded ("minecraft" where none is).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			ModContainer mod = Loader.instance().activeModContainer();
			if (name.contains(":") || mod == null)
				return setRegistryName(new ResourceLocation(name));
			return setRegistryName(new ResourceLocation(mod.getModId(), name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
