// Stand-in for the host (Minecraft).
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	/**
	 * Not interned here, unlike Minecraft's create.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
