// Stand-in for Forge: a registry kept in insertion order; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// No lock is checked, so entries can be added at any time, where Forge rejects
		// registration once the registry is locked.
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Registering an entry without a name in " + name + ": " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration of " + key + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value.getRegistryName() != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
