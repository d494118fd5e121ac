package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderSet;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

/** Stand-in for Minecraft's biome: only what Forge's biome modifiers change, its generation settings. */
public final class Biome {
    public static final Codec<HolderSet<Biome>> f_47432_ = json -> BuiltinRegistries.BIOME.decodeHolderSet(json);
    private final ModifiableBiomeInfo modifiableBiomeInfo = new ModifiableBiomeInfo();

    public ModifiableBiomeInfo modifiableBiomeInfo() {
        return modifiableBiomeInfo;
    }
}
