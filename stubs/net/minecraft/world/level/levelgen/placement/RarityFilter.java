package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's rarity filter: on average once every chance chunks. */
public record RarityFilter(int chance) implements PlacementModifier {
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }
}
