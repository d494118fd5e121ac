package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInMixins;

/**
 * Stand-in for Minecraft's attached stem. mayPlaceOn keeps the name that mixins target (the stand-in has
 * no refmap); it answers as vanilla does, farmland only, then runs the mixins applied at its return.
 */
public class AttachedStemBlock extends Block {
    public AttachedStemBlock(Properties properties) {
        super(properties);
    }

    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        return StandInMixins.atReturn(AttachedStemBlock.class, "mayPlaceOn", state.m_60734_() == Blocks.FARMLAND, state, level, pos);
    }

    /** What the game asks when a stem is placed at pos: whether the block below holds it. */
    public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos below = pos.below();
        return mayPlaceOn(level.m_8055_(below), level, below);
    }
}
