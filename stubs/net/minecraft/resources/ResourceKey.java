package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for Minecraft's resource key: an id within the registry it names. */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(new ResourceLocation("root"), location);
    }
}
