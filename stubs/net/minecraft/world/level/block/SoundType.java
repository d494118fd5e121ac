package net.minecraft.world.level.block;

/** Stand-in for Minecraft's sound types: the ones the mod sets, and stone, the default. */
public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType f_154659_ = new SoundType();
    public static final SoundType f_56718_ = new SoundType();
}
