package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's in-square placement. */
public record InSquarePlacement() implements PlacementModifier {
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
