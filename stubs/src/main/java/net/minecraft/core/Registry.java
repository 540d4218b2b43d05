// Stand-in for a Minecraft/Forge registry: ids to values in registration order; the host fills it.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface.
 */
public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	private final ResourceLocation key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String key) {
		this.key = new ResourceLocation(key);
		ALL.add(this);
	}

	public ResourceLocation key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Keys entries by ResourceLocation; Minecraft's entrySet keys them by ResourceKey.
	 */
	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return entries.entrySet();
	}
}
