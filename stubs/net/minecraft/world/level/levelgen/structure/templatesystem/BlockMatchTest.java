package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's block match test: any state of the block. */
public record BlockMatchTest(Block block) implements RuleTest {
}
