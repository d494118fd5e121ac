/*
 * Axis-oriented pillar block that also carries an experience range. getExpDrop returns a sample of
 * the stored UniformInt drawn with the supplied random source, or 0 when silk touch is used;
 * orientation handling is left to RotatedPillarBlock.
 */
package fenroria.voree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RotatedPillarOreBlock extends RotatedPillarBlock {
    /**
     * Assigned once by the constructor; each call to getExpDrop draws a fresh sample from it.
     */
    private final UniformInt xpRange;

    public RotatedPillarOreBlock(BlockBehaviour.Properties properties) {
        // Chains to the two-argument constructor with a range built from bounds 0 and 0.
        this(properties, UniformInt.m_146622_(0, 0));
    }

    public RotatedPillarOreBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }

    @Override
    public void m_213646_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, ItemStack itemStack, boolean dropExperience) {
        // Forwards unchanged to the parent, so the parent decides what happens here.
        super.m_213646_(blockState, serverLevel, blockPos, itemStack, dropExperience);
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader reader, RandomSource rand, BlockPos pos, int fortune, int silktouch) {
        // Example: a silktouch level of 2 gives 0; with level 0 the result is a sample of xpRange
        // using rand, whatever the fortune level.
        return silktouch == 0 ? this.xpRange.m_214085_(rand) : 0;
    }
}
