package net.minecraft.world.level;

/** Stand-in for Minecraft's level reader. */
public interface LevelReader extends BlockGetter {
}
