package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's tag match test: any block of the tag. */
public record TagMatchTest(TagKey<Block> tag) implements RuleTest {
}
