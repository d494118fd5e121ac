package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;

/** Stand-in for Minecraft's count placement. */
public record CountPlacement(IntProvider count) implements PlacementModifier {
    /**
     * Holds the count only; unlike Minecraft's class, nothing repeats positions by it.
     */
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(UniformInt.m_146622_(count, count));
    }

    public static CountPlacement m_191630_(IntProvider count) {
        return new CountPlacement(count);
    }
}
