package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's int provider. */
public abstract class IntProvider {
    public abstract int m_214085_(RandomSource random);
}
