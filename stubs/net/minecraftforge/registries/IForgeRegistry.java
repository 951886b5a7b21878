// Stand-in for Forge 1.12.2's IForgeRegistry: a registry of one kind of object, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	Collection<V> getValuesCollection();
}
