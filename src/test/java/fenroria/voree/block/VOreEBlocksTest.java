/*
 * Checks that blocks built by copying another block of the mod carry that block's properties.
 * assertCopied compares six Properties fields: numbers and flags by equality, and colour, light
 * function and sound by identity. The source's own values are pinned first, such as destroy time 3
 * for BLACKSTONE_COAL_ORE, so a match shows values that were copied rather than two defaults.
 */
package fenroria.voree.block;

import static fenroria.voree.block.VOreEBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** createBlocks copies some blocks from blocks of the mod made before them. */
class VOreEBlocksTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    private static void assertCopied(Block copy, Block source) {
        Properties expected = source.properties(), actual = copy.properties();
        assertEquals(expected.destroyTime, actual.destroyTime);
        assertEquals(expected.explosionResistance, actual.explosionResistance);
        // assertSame means the copy must hold the very same colour, light and sound objects as the
        // source, not merely equal ones.
        assertSame(expected.color, actual.color);
        assertSame(expected.lightEmission, actual.lightEmission);
        assertSame(expected.soundType, actual.soundType);
        assertEquals(expected.isRandomlyTicking, actual.isRandomlyTicking);
    }

    @Test
    void blocksCopiedFromTheModsBlocksHaveTheirProperties() {
        assertSame(SoundType.f_154659_, TUFF_GOLD_ORE.properties().soundType);
        assertSame(MaterialColor.f_76379_, TUFF_GOLD_ORE.properties().color);
        assertCopied(POOR_TUFF_GOLD_ORE, TUFF_GOLD_ORE);

        assertEquals(3, BLACKSTONE_COAL_ORE.properties().destroyTime);
        assertCopied(BLACKSTONE_QUARTZ_ORE, BLACKSTONE_COAL_ORE);
        // BLACKSTONE_BONE_ORE copies BLACKSTONE_QUARTZ_ORE, which copies BLACKSTONE_COAL_ORE, so
        // destroy time 3 must pass down both steps of the chain.
        assertCopied(BLACKSTONE_BONE_ORE, BLACKSTONE_QUARTZ_ORE);
        assertCopied(GRAVEL_BONE_ORE, GRAVEL_QUARTZ_ORE);
        assertCopied(DIRT_BONE_ORE, DIRT_QUARTZ_ORE);
        assertCopied(MAGMA_GLOWSTONE_ORE, MAGMA_BLAZE_POWDER_ORE);
        assertCopied(ENDER_PEARL_ORE, PURPUR_ORE);
        assertCopied(ECHO_SHARD_ORE, SLIME_ORE);
        assertCopied(DEEPSLATE_ECHO_SHARD_ORE, DEEPSLATE_SLIME_ORE);
        assertCopied(SOIL_GHAST_TEAR_ORE, SOIL_NETHER_WART_ORE);
        // The source's random-tick flag is pinned to true first, so the equality in assertCopied
        // shows a flag that was copied.
        assertEquals(true, NETHER_WART_ORE.properties().isRandomlyTicking);
        assertCopied(GHAST_TEAR_ORE, NETHER_WART_ORE);

        // A copy keeps what its own line sets on top: the quartz ores their colour, the glowstone and
        // blaze powder ores their light.
        assertEquals(QUARTZ_ORE.properties().destroyTime, GRANITE_QUARTZ_ORE.properties().destroyTime);
        assertSame(MaterialColor.f_76408_, GRANITE_QUARTZ_ORE.properties().color);
        // The light function is applied to m_49966_() of the block and must give 5, while the
        // destroy time stays the same 3 as BLACKSTONE_COAL_ORE.
        assertEquals(5, BLACKSTONE_GLOWSTONE_ORE.properties().lightEmission.applyAsInt(BLACKSTONE_GLOWSTONE_ORE.m_49966_()));
        assertEquals(3, BLACKSTONE_GLOWSTONE_ORE.properties().destroyTime);
    }
}
