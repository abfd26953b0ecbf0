// Stand-in for Forge.
package net.minecraftforge.registries;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	private final ResourceKey<Registry<V>> key;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(String name, V value) {
		// An unprefixed name takes the static activeNamespace, which defaults to minecraft; Forge
		// uses the active mod's id.
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice");
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
