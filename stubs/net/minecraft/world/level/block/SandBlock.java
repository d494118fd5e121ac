package net.minecraft.world.level.block;

/** Stand-in for Minecraft's sand block; the dust colour is only drawn by the renderer. */
public class SandBlock extends Block {
    public SandBlock(int dustColor, Properties properties) {
        super(properties);
    }
}
