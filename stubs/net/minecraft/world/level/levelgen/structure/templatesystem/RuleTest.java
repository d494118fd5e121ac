package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for Minecraft's rule test: each one is a record of what it matches, as no terrain is generated. */
public interface RuleTest {
}
