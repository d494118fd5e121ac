package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's block state match test: that one state. */
public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
}
