// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registryName, Identifier location) {
	/**
	 * Minecraft's version takes a key to a Registry of T.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<T> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.parse("minecraft:root"), location);
	}
}
