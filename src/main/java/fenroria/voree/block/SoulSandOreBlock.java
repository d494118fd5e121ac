/*
 * Soul-sand-based block that gives sampled experience unless it is silk-touched, and that accepts
 * nether-type plants. Only the instance stored as VOreEBlocks.NETHER_WART_ORE receives random
 * ticks through m_6724_. Each tick it may change the block above through m_7731_ if the three
 * conditions checked in m_213898_ are met.
 */
package fenroria.voree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.SoulSandBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SoulSandOreBlock extends SoulSandBlock {
    /**
     * Final range sampled on every experience query for this block.
     */
    private final UniformInt xpRange;

    public SoulSandOreBlock(Properties properties) {
        this(properties, UniformInt.m_146622_(0, 0));
    }

    public SoulSandOreBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }

    @Override
    public void m_213646_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, ItemStack itemStack, boolean dropExperience) {
        // Delegates with the same arguments, so parent behavior is unchanged.
        super.m_213646_(blockState, serverLevel, blockPos, itemStack, dropExperience);
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader reader, RandomSource rand, BlockPos pos, int fortune, int silktouch) {
        // Nonzero silktouch returns 0; otherwise xpRange is sampled with rand, and fortune is
        // ignored.
        return silktouch == 0 ? this.xpRange.m_214085_(rand) : 0;
    }

    // Supports Nether Warts:

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Only the plant type reported for this position counts, so state and facing are ignored;
        // every type other than PlantType.NETHER is refused.
        if (PlantType.NETHER.equals(plantable.getPlantType(world, pos))) return true;
        return false;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Identity comparison: every other SoulSandOreBlock instance returns false and so is not
        // randomly ticked.
        return this == VOreEBlocks.NETHER_WART_ORE;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource rand) {
        BlockPos newPos = pos.m_7494_();

        // All three tests must pass. Because && short-circuits, instances other than
        // NETHER_WART_ORE skip both the world lookup and the random draw.
        if (this == VOreEBlocks.NETHER_WART_ORE && world.m_8055_(newPos).m_60734_() == Blocks.f_50016_ && rand.m_188503_(10) == 0) {
            // Places Blocks.f_50200_ with NetherWartBlock.f_54967_ set to 0 at the position above,
            // passing flag 2 to m_7731_.
            world.m_7731_(newPos, Blocks.f_50200_.m_49966_().m_61124_(NetherWartBlock.f_54967_, 0), 2);
        }
    }
}
