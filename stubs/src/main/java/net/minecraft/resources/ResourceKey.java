// Stand-in for Minecraft's ResourceKey: names an entry of one registry; keys are shared constants.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.key(), location);
	}

	public ResourceLocation location() {
		return location;
	}
}
