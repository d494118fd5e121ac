package net.minecraft.world.level.block;

/** Stand-in for Minecraft's MagmaBlock. */
public class MagmaBlock extends Block {
    public MagmaBlock(Properties properties) {
        super(properties);
    }
}
