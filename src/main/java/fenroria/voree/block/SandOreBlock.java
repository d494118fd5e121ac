/*
 * Falling sand-style block with an experience range. The dustColor value is handed unchanged to
 * SandBlock, and getExpDrop samples the stored UniformInt with the given random source unless silk
 * touch is applied, which gives 0.
 */
package fenroria.voree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SandOreBlock extends SandBlock {
    /**
     * Fixed after construction and sampled on each experience query.
     */
    private final UniformInt xpRange;

    public SandOreBlock(int dustColor, Properties properties) {
        // Passes dustColor through and uses a range with both bounds 0.
        this(dustColor, properties, UniformInt.m_146622_(0, 0));
    }

    public SandOreBlock(int dustColor, Properties properties, UniformInt xpRange) {
        super(dustColor, properties);
        this.xpRange = xpRange;
    }

    @Override
    public void m_213646_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, ItemStack itemStack, boolean dropExperience) {
        // Delegates with identical arguments, keeping the SandBlock behavior.
        super.m_213646_(blockState, serverLevel, blockPos, itemStack, dropExperience);
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader reader, RandomSource rand, BlockPos pos, int fortune, int silktouch) {
        // Only silktouch matters: nonzero gives 0, zero samples xpRange; fortune has no effect.
        return silktouch == 0 ? this.xpRange.m_214085_(rand) : 0;
    }
}
