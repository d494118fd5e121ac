/*
 * Checks that, after loading, each biome's underground-ores features include those named by the
 * mod's biome modifier files. It also checks that one modifier decoded from JSON through
 * OreGenerator.ORE_MODIFIER adds its feature only in the ADD phase and only to biomes in its set.
 * oresOf reads a biome's features from its modifiable info and turns each holder into its id
 * string.
 */
package fenroria.voree.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.util.HashSet;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ore features reach the biomes that the mod's biome modifier files name. */
class OreBiomeModifierTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    private static List<String> oresOf(String biome) {
        // Each feature is a registry holder whose toString gives its id, so the features can be
        // compared as strings such as voree:magma.
        return BuiltinRegistries.BIOME.get(new ResourceLocation(biome)).modifiableBiomeInfo().get().generationSettings()
                .getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Object::toString).toList();
    }

    @Test
    void eachBiomeGetsTheFeaturesItsFilesName() {
        assertTrue(oresOf("basalt_deltas").contains("voree:magma"));
        // basalt_deltas must get voree:magma but not voree:magma_rare, while nether_wastes gets
        // voree:magma_rare, so each feature reaches only the biomes that its file names.
        assertFalse(oresOf("basalt_deltas").contains("voree:magma_rare"));
        assertTrue(oresOf("nether_wastes").containsAll(List.of("voree:magma_rare", "voree:coal_nether")));
        assertTrue(oresOf("soul_sand_valley").contains("voree:ghast_tear"));
        assertTrue(oresOf("ocean").containsAll(List.of("voree:prismarine", "voree:flint_ocean", "voree:flint")));
        assertTrue(oresOf("swamp").contains("voree:slime"));
        // An exact list is expected, so the_end must gain no other ore feature, and the order of
        // the three is checked as well.
        assertEquals(List.of("voree:ender_pearl", "voree:iron_end", "voree:purpur"), oresOf("the_end"));
        assertTrue(oresOf("plains").contains("voree:quartz"));
        assertFalse(oresOf("plains").contains("voree:prismarine"));
        // For every registered biome the list must be as long as its set, so no biome may receive
        // the same feature twice.
        for (ResourceLocation biome : BuiltinRegistries.BIOME.keySet()) {
            List<String> ores = oresOf(biome.getPath());
            assertEquals(new HashSet<>(ores).size(), ores.size(), biome + " " + ores);
        }
    }

    @Test
    void addsItsFeatureInTheAddPhaseToTheBiomesItHoldsOnly() {
        // The biomes field is the tag #minecraft:is_ocean, which is bound to ocean alone, so of
        // ocean and plains only ocean may gain the feature.
        BiomeModifier modifier = OreGenerator.ORE_MODIFIER.decode(JsonParser.parseString("{\"biomes\": \"#minecraft:is_ocean\", \"feature\": \"voree:prismarine\"}"));
        Holder<Biome> ocean = BuiltinRegistries.BIOME.getHolder(new ResourceLocation("ocean"));
        Holder<Biome> plains = BuiltinRegistries.BIOME.getHolder(new ResourceLocation("plains"));
        for (BiomeModifier.Phase phase : BiomeModifier.Phase.values()) {
            for (Holder<Biome> biome : List.of(ocean, plains)) {
                // Each phase and biome pair gets a fresh builder, so a feature added in one case
                // cannot show up in another.
                ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder(new BiomeGenerationSettingsBuilder());
                modifier.modify(biome, phase, builder);
                // Of every phase paired with the two biomes, only ADD with ocean expects a list
                // holding the voree:prismarine placed feature's holder; every other pair expects
                // an empty list.
                boolean added = phase == BiomeModifier.Phase.ADD && biome == ocean;
                assertEquals(added ? List.of(BuiltinRegistries.f_194653_.getHolder(new ResourceLocation("voree", "prismarine"))) : List.of(),
                        builder.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), phase + " " + biome);
            }
        }
    }
}
