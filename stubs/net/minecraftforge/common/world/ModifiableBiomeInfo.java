package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

/**
 * Stand-in for Forge's modifiable biome info: applying the biome modifiers rebuilds the biome's
 * generation settings from a fresh builder, every modifier in each phase, in order.
 */
public class ModifiableBiomeInfo {
    private BiomeInfo modifiedBiomeInfo = new BiomeInfo(new BiomeGenerationSettingsBuilder());

    public BiomeInfo get() {
        return modifiedBiomeInfo;
    }

    public void applyBiomeModifiers(Holder<Biome> biome, List<BiomeModifier> biomeModifiers) {
        // Starts empty, dropping the biome's own features; Forge's builder starts as a copy of the
        // biome's original info.
        BiomeInfo.Builder builder = new BiomeInfo.Builder(new BiomeGenerationSettingsBuilder());
        for (BiomeModifier.Phase phase : BiomeModifier.Phase.values()) {
            for (BiomeModifier modifier : biomeModifiers) {
                modifier.modify(biome, phase, builder);
            }
        }
        modifiedBiomeInfo = new BiomeInfo(builder.getGenerationSettings());
    }

    public record BiomeInfo(BiomeGenerationSettingsBuilder generationSettings) {
        public static class Builder {
            private final BiomeGenerationSettingsBuilder generationSettings;

            public Builder(BiomeGenerationSettingsBuilder generationSettings) {
                this.generationSettings = generationSettings;
            }

            public BiomeGenerationSettingsBuilder getGenerationSettings() {
                return generationSettings;
            }
        }
    }
}
