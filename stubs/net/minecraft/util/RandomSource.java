package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's random source; create gives a seeded one. */
@FunctionalInterface
public interface RandomSource {
    int m_188503_(int bound);

    static RandomSource create(long seed) {
        return new Random(seed)::nextInt;
    }
}
