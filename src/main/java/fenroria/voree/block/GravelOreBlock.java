/*
 * Falling gravel-style block that can also give experience when mined. Each instance keeps a
 * UniformInt range, and getExpDrop samples it with the supplied random source unless silk touch is
 * present, in which case the result is 0.
 */
package fenroria.voree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.GravelBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravelOreBlock extends GravelBlock {
    /**
     * Set once in the constructor and sampled again on every experience query.
     */
    private final UniformInt xpRange;

    public GravelOreBlock(Properties properties) {
        // Builds its range from bounds 0 and 0 for blocks that are given no explicit range.
        this(properties, UniformInt.m_146622_(0, 0));
    }

    public GravelOreBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }

    @Override
    public void m_213646_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, ItemStack itemStack, boolean dropExperience) {
        // Hands every argument straight to the parent, so this override changes nothing about the
        // parent behavior.
        super.m_213646_(blockState, serverLevel, blockPos, itemStack, dropExperience);
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader reader, RandomSource rand, BlockPos pos, int fortune, int silktouch) {
        // Any nonzero silktouch level returns 0; fortune is ignored. Example: silktouch 1 gives 0,
        // while silktouch 0 samples xpRange with rand.
        return silktouch == 0 ? this.xpRange.m_214085_(rand) : 0;
    }
}
