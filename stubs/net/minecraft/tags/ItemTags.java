package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's item tags, with Forge's create. */
public class ItemTags {
    public static TagKey<Item> create(ResourceLocation name) {
        return new TagKey<>(ForgeRegistries.Keys.ITEMS, name);
    }
}
