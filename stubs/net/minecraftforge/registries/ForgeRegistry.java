// Stand-in for Forge 1.12.2's ForgeRegistry: keeps what is registered under its registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		// A value with the same name replaces the earlier one here, whereas Forge throws unless
		// overrides are allowed.
		values.put(value.getRegistryName(), value);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(values.values());
	}
}
