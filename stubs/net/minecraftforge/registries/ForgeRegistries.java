package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

/** Stand-in for Forge's registries: blocks, items and biome modifier serializers. */
public class ForgeRegistries {
    /**
     * Just three registries, typed as vanilla Registry; Forge's fields are IForgeRegistry and
     * cover many more.
     */
    public static final Registry<Block> BLOCKS = new Registry<>(Keys.BLOCKS);
    public static final Registry<Item> ITEMS = new Registry<>(Keys.ITEMS);
    public static final Registry<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = new Registry<>(Keys.BIOME_MODIFIER_SERIALIZERS);

    public static class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
        public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
        public static final ResourceKey<Registry<Codec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS = ResourceKey.createRegistryKey(new ResourceLocation("forge", "biome_modifier_serializers"));
    }
}
