package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoulSandBlock. */
public class SoulSandBlock extends Block {
    public SoulSandBlock(Properties properties) {
        super(properties);
    }
}
