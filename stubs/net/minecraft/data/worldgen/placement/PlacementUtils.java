package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Stand-in for Minecraft's placement utilities: the nether height range, 10 above the bottom to 10 below the top. */
public class PlacementUtils {
    public static final PlacementModifier f_195357_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(10), VerticalAnchor.belowTop(10));
}
