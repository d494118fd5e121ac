package fenroria.voree.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

/**
 * Adds one placed ore feature to the underground ores step of the biomes it names. Each biome
 * modifier file of type voree:ore decodes to one of these through OreGenerator.ORE_MODIFIER.
 */
public record OreBiomeModifier(HolderSet<Biome> biomes, Holder<PlacedFeature> placedFeature) implements BiomeModifier {

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Only the ADD phase adds features, so any other phase leaves the biome as it is.
        if (phase != Phase.ADD) {
            return;
        }
        for (Holder<Biome> listed : biomes) {
            if (listed.equals(biome)) {
                builder.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
                return;
            }
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        return OreGenerator.ORE_MODIFIER;
    }
}
