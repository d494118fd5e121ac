/*
 * Asks an AttachedStemBlock whether it survives with a chosen block placed under it in a fresh
 * ServerLevel. It checks first against the tag as the mod's data gives it, then after a data pack
 * on the context class loader adds minecraft:stone and the tags are reloaded. System.out is
 * captured for the first checks, because the mixin prints one line for each canSurvive call it
 * handles.
 */
package fenroria.voree.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenroria.voree.block.VOreEBlocks;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** With the mixin applied, an attached stem stands on the blocks of voree:overworld_crop_growable. */
class AttachedStemBlockMixinTest {
    /**
     * One stem serves every check; only the ground changes, because each standsOn call builds a
     * new level.
     */
    private static final AttachedStemBlock STEM = new AttachedStemBlock(Properties.of());

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    private static boolean standsOn(Block ground) {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        // The ground is set one block below the stem, at y 63 for the stem at y 64.
        level.m_7731_(pos.below(), ground.m_49966_(), 3);
        return STEM.canSurvive(STEM.m_49966_(), level, pos);
    }

    @Test
    void standsOnTheBlocksOfTheTagAsItsDataNamesThem(@TempDir Path pack) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each printed line straight into printed, and the finally block restores
        // the real System.out even when an assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(standsOn(Blocks.FARMLAND));
            assertFalse(standsOn(Blocks.f_50069_));
            assertFalse(standsOn(Blocks.f_50493_));
            assertFalse(standsOn(VOreEBlocks.QUARTZ_ORE));
        } finally {
            System.setOut(out);
        }
        // Four standsOn calls must give exactly four lines, one each, and \r\n is folded to \n so
        // the check holds with either line separator.
        assertEquals("This method is called (AttachedStemBlockMixin)\n".repeat(4), printed.toString().replace("\r\n", "\n"));

        // A data pack adds stone to the tag: after a reload the stem stands on stone as well.
        Path tag = pack.resolve("data/voree/tags/blocks/overworld_crop_growable.json");
        Files.createDirectories(tag.getParent());
        // The file lists only minecraft:stone and has no replace key, so FARMLAND still passing
        // after the reload shows that the tag keeps its earlier members.
        Files.writeString(tag, "{\"values\": [\"minecraft:stone\"]}");
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // The pack directory becomes visible through the thread's context class loader, and the
        // old loader stays the parent so the resources already reachable remain so.
        thread.setContextClassLoader(new URLClassLoader(new URL[] {pack.toUri().toURL()}, original));
        try {
            StandInLoader.reloadTags();
            assertTrue(standsOn(Blocks.f_50069_));
            assertTrue(standsOn(Blocks.FARMLAND));
        } finally {
            // Restoring the loader and reloading again drops the pack's stone from the tag, so
            // later tests see the tag as the mod ships it.
            thread.setContextClassLoader(original);
            StandInLoader.reloadTags();
        }
    }
}
