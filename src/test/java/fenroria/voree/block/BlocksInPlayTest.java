/*
 * Loads the mod, then calls the block methods that the game uses during play: experience drops,
 * random ticks on the nether wart ore, plant support and render layers. modBlocks gathers every
 * public field of VOreEBlocks as the blocks to test, and a fresh ServerLevel serves as the world
 * for the tick test.
 */
package fenroria.voree.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the game asks of the mod's blocks once they are in play. */
class BlocksInPlayTest {
    private static final BlockPos POS = new BlockPos(0, 40, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    private static List<Block> modBlocks() throws IllegalAccessException {
        List<Block> blocks = new ArrayList<>();
        for (Field field : VOreEBlocks.class.getFields()) blocks.add((Block) field.get(null));
        return blocks;
    }

    @Test
    void experienceIsDrawnFromTheRangeWithoutSilkTouchWhateverTheFortune() {
        // Each entry gives the lowest and highest experience expected over 200 draws, and {0, 0}
        // marks a block that must drop none.
        Map<Block, int[]> ranges = Map.of(VOreEBlocks.GRAVEL_COAL_ORE, new int[] {0, 2}, VOreEBlocks.MAGMA_BLAZE_POWDER_ORE, new int[] {2, 5},
                VOreEBlocks.MAGMA_ORE, new int[] {2, 5}, VOreEBlocks.GHAST_TEAR_ORE, new int[] {3, 7}, VOreEBlocks.ECHO_SHARD_ORE, new int[] {4, 9},
                VOreEBlocks.SAND_COPPER_ORE, new int[] {0, 0}, VOreEBlocks.GRAVEL_COPPER_ORE, new int[] {0, 0}, VOreEBlocks.RED_SANDSTONE_IRON_ORE, new int[] {0, 0},
                VOreEBlocks.BLACKSTONE_QUARTZ_ORE, new int[] {2, 5});
        ranges.forEach((block, range) -> {
            // Both randoms have seed 7 and so give the same draw sequence, which means a fortune 3
            // call on sameRandom must match a fortune 0 call on random; the silk-touch call also
            // uses random, so the two stay in step only if that call draws nothing.
            RandomSource random = RandomSource.create(7), sameRandom = RandomSource.create(7);
            TreeSet<Integer> seen = new TreeSet<>();
            for (int i = 0; i < 200; i++) {
                int xp = block.getExpDrop(block.m_49966_(), null, random, POS, 0, 0);
                assertEquals(xp, block.getExpDrop(block.m_49966_(), null, sameRandom, POS, 3, 0), block.toString());
                seen.add(xp);
                assertEquals(0, block.getExpDrop(block.m_49966_(), null, random, POS, 0, 1));
            }
            // The first and last values of the sorted set must be the two ends of the range, e.g.
            // {2, 5} needs some 2, some 5 and nothing outside; values in between are not checked.
            assertEquals(List.of(range[0], range[1]), List.of(seen.first(), seen.last()), block.getClass().getSimpleName());
        });
    }

    @Test
    void onlyTheNetherWartOreGrowsWartOnAirAboveItOneTimeInTen() throws IllegalAccessException {
        for (Block block : modBlocks()) {
            // m_6724_ must be true for NETHER_WART_ORE alone and false for every other block of
            // the mod.
            assertEquals(block == VOreEBlocks.NETHER_WART_ORE, block.m_6724_(block.m_49966_()), block.getClass().getSimpleName());
        }
        List<Integer> bounds = new ArrayList<>();
        ServerLevel level = new ServerLevel();
        // The lambda stands in for the random draw: it records the bound it is asked for and
        // returns 1, and with that draw the block above must stay f_50016_.
        VOreEBlocks.NETHER_WART_ORE.m_213898_(VOreEBlocks.NETHER_WART_ORE.m_49966_(), level, POS, bound -> { bounds.add(bound); return 1; });
        assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7494_()).m_60734_());
        // GHAST_TEAR_ORE gets a draw of 0, the value that makes the wart ore grow, yet it must
        // leave the block above unchanged.
        VOreEBlocks.GHAST_TEAR_ORE.m_213898_(VOreEBlocks.GHAST_TEAR_ORE.m_49966_(), level, POS, bound -> 0);
        assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7494_()).m_60734_());
        VOreEBlocks.NETHER_WART_ORE.m_213898_(VOreEBlocks.NETHER_WART_ORE.m_49966_(), level, POS, bound -> { bounds.add(bound); return 0; });
        // With a draw of 0 the block above becomes f_50200_ with NetherWartBlock.f_54967_ at 0.
        assertEquals(Blocks.f_50200_.m_49966_().m_61124_(NetherWartBlock.f_54967_, 0), level.m_8055_(POS.m_7494_()));
        // Both wart-ore ticks ask for a bound of 10, so with one draw out of ten being 0, growth
        // comes one time in ten.
        assertEquals(List.of(10, 10), bounds);

        // With f_50069_ placed above, a draw of 0 must leave it in place, so the ore does not
        // replace a block that already stands there.
        level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
        VOreEBlocks.NETHER_WART_ORE.m_213898_(VOreEBlocks.NETHER_WART_ORE.m_49966_(), level, POS, bound -> 0);
        assertSame(Blocks.f_50069_, level.m_8055_(POS.m_7494_()).m_60734_());
    }

    @Test
    void soulSandOresSustainNetherPlantsOnly() {
        // The answer depends on the plant type that the plantable reports: NETHER must be
        // sustained and PLAINS must not, with null passed for the level and the direction.
        assertTrue(VOreEBlocks.NETHER_WART_ORE.canSustainPlant(VOreEBlocks.NETHER_WART_ORE.m_49966_(), null, POS, null, (level, pos) -> PlantType.NETHER));
        assertFalse(VOreEBlocks.NETHER_WART_ORE.canSustainPlant(VOreEBlocks.NETHER_WART_ORE.m_49966_(), null, POS, null, (level, pos) -> PlantType.PLAINS));
    }

    @Test
    void clientSetupGivesEveryBlockItsRenderLayer() throws IllegalAccessException {
        // getRenderLayer gives null for a block that client setup skipped, so each block must have
        // been given exactly the layer m_110457_().
        for (Block block : modBlocks()) assertSame(RenderType.m_110457_(), ItemBlockRenderTypes.getRenderLayer(block), block.getClass().getSimpleName());
    }
}
