// Stand-in for Forge's ForgeRegistry: one id for one value; a repeated id or value fails.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	ForgeRegistry(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : ModLoadingContext.get().getActiveNamespace() + ":" + key), value);
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice for " + this.key.m_135782_());
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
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
