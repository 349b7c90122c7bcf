// Stand-in for Forge 1.17.1.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A registry of one type; it keeps its entries in a game registry. */
public class ForgeRegistry<V> {
	public final Class<?> type;
	private final Registry<V> entries;

	ForgeRegistry(Class<?> type, Registry<V> entries) {
		this.type = type;
		this.entries = entries;
	}

	/** Refuses an entry with no name or with a name already taken. */
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || entries.entries.containsKey(name))
			throw new IllegalArgumentException("Can't register " + value + " as " + name);
		Registry.m_122965_(entries, name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.m_7745_(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.entries.keySet();
	}
}
