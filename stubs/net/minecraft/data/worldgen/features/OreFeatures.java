/*
 * Holds only three shared rule tests and none of Minecraft's ore features.
 */
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

/** Stand-in for Minecraft's ore features: the shared rule tests that the mod reuses. */
public class OreFeatures {
    public static final RuleTest f_195072_ = new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables")));
    public static final RuleTest f_195073_ = new TagMatchTest(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")));
    public static final RuleTest f_195074_ = new BlockMatchTest(Blocks.NETHERRACK);
}
