package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's block state property. */
public record Property<T extends Comparable<T>>(String name) {
}
