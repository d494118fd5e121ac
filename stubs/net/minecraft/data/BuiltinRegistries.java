/*
 * Holds only ten biomes, each a new Biome(), and four biome tags, where Minecraft's registry holds
 * every vanilla biome and tag.
 */
package net.minecraft.data;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Stand-in for Minecraft's built-in registries: configured and placed features, and the biomes that the
 * mod's biome modifiers name (with plains), under the vanilla biome tags that they use.
 */
public class BuiltinRegistries {
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature")));
    public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature")));
    public static final Registry<Biome> BIOME = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome")));

    static {
        List<ResourceLocation> overworld = ids("plains", "ocean", "swamp", "mangrove_swamp");
        List<ResourceLocation> nether = ids("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
        List<ResourceLocation> end = ids("the_end");
        for (List<ResourceLocation> biomes : List.of(overworld, nether, end)) {
            biomes.forEach(id -> BIOME.register(id, new Biome()));
        }
        BIOME.bindTags(Map.of(new ResourceLocation("is_overworld"), overworld, new ResourceLocation("is_ocean"), ids("ocean"),
                new ResourceLocation("is_nether"), nether, new ResourceLocation("is_end"), end));
    }

    private static List<ResourceLocation> ids(String... paths) {
        return List.of(paths).stream().map(ResourceLocation::new).toList();
    }
}
