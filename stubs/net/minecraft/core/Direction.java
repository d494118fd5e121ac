package net.minecraft.core;

/** Stand-in for Minecraft's directions and axes. */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public enum Axis {
        X, Y, Z
    }
}
