package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's redstone ore: it ticks only while lit, and it is never lit here. */
public class RedStoneOreBlock extends Block {
    public RedStoneOreBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
