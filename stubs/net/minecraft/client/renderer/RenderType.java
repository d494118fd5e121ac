package net.minecraft.client.renderer;

/** Stand-in for Minecraft's render types: the cutout-mipped layer. Nothing is drawn. */
public class RenderType {
    private static final RenderType CUTOUT_MIPPED = new RenderType();

    public static RenderType m_110457_() {
        return CUTOUT_MIPPED;
    }
}
