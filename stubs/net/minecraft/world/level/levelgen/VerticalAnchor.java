package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's vertical anchor: a height, absolute or counted from the bottom or the top. */
public interface VerticalAnchor {
    static VerticalAnchor m_158922_(int y) {
        return new Absolute(y);
    }

    static VerticalAnchor m_158930_(int offset) {
        return new AboveBottom(offset);
    }

    static VerticalAnchor belowTop(int offset) {
        return new BelowTop(offset);
    }

    static VerticalAnchor m_158921_() {
        return m_158930_(0);
    }

    static VerticalAnchor m_158929_() {
        return belowTop(0);
    }

    record Absolute(int y) implements VerticalAnchor {
    }

    record AboveBottom(int offset) implements VerticalAnchor {
    }

    record BelowTop(int offset) implements VerticalAnchor {
    }
}
