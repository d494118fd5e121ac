package net.minecraft.world.level.block;

/** Stand-in for Minecraft's GravelBlock. */
public class GravelBlock extends Block {
    public GravelBlock(Properties properties) {
        super(properties);
    }
}
