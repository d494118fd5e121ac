/*
 * Loads the mod once, then checks what it registered. Each public field of VOreEBlocks must be a
 * block registered under the field's name in lower case, with a BlockItem of the same id. The
 * counts of blocks, items and world-gen features in the voree namespace must match fixed totals.
 * Counting goes through voreeEntries, which filters a registry's ids by the mod id.
 */
package fenroria.voree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fenroria.voree.block.VOreEBlocks;
import fenroria.voree.item.VOreEItems;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it: what it registers, under which ids. */
class ModLoadingTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    /**
     * Only ids whose namespace is the mod id are counted, so vanilla entries in the same registry
     * do not affect the totals.
     */
    static long voreeEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(VOreE.MODID)).count();
    }

    @Test
    void registersEachBlockWithItsItemUnderTheFieldName() throws ReflectiveOperationException {
        Map<String, Integer> classes = new TreeMap<>();
        for (Field field : VOreEBlocks.class.getFields()) {
            // Locale.ROOT makes the lower-casing independent of the default locale, so a field
            // GRAVEL_COAL_ORE must be registered as voree:gravel_coal_ore on every machine.
            ResourceLocation id = new ResourceLocation(VOreE.MODID, field.getName().toLowerCase(Locale.ROOT));
            Object block = field.get(null);
            assertSame(block, ForgeRegistries.BLOCKS.get(id), id.toString());
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
            assertSame(VOreEItems.class.getField(field.getName()).get(null), item, id.toString());
            assertSame(block, item.getBlock(), id.toString());
            assertSame(CreativeModeTab.f_40749_, item.getItemCategory(), id.toString());
            classes.merge(block.getClass().getSimpleName(), 1, Integer::sum);
        }
        assertEquals(Map.of("DropExperienceBlock", 56, "GravelOreBlock", 6, "SandOreBlock", 2, "MagmaOreBlock", 2,
                "SoulSandOreBlock", 2, "RotatedPillarOreBlock", 1, "RedStoneOreBlock", 1), classes);
        // The tallies above sum to 70 (56 + 6 + 2 + 2 + 2 + 1 + 1), and each field gives a
        // distinct registered id, so an equal registry count means every block id in the namespace
        // belongs to a field.
        assertEquals(70, voreeEntries(ForgeRegistries.BLOCKS));

        long plainItems = 0;
        for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
            Item item = ForgeRegistries.ITEMS.get(id);
            if (id.getNamespace().equals(VOreE.MODID) && !(item instanceof BlockItem)) {
                assertSame(CreativeModeTab.f_40759_, item.getItemCategory(), id.toString());
                plainItems++;
            }
        }
        assertEquals(9, plainItems);
        // 79 items are the 70 block items plus the 9 items that are not BlockItems, so the mod
        // registers no other item.
        assertEquals(79, voreeEntries(ForgeRegistries.ITEMS));
    }

    @Test
    void commonSetupRegistersTheOreFeatures() {
        // f_123861_ holds configured features and f_194653_ holds placed features; these counts
        // hold once loading, common setup included, has run in load().
        assertEquals(38, voreeEntries(BuiltinRegistries.f_123861_));
        assertEquals(45, voreeEntries(BuiltinRegistries.f_194653_));
    }
}
