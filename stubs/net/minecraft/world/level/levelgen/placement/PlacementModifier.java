package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's placement modifier: each one is a record of what it was given. */
public interface PlacementModifier {
}
