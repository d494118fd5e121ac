package net.minecraft.world.level.levelgen.feature;

/** Stand-in for Minecraft's configured feature: a feature and its configuration. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
