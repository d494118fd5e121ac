package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's biome filter. */
public record BiomeFilter() implements PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
