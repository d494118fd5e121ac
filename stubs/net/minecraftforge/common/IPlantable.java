package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/** Stand-in for Forge's plantable: what kind of plant it is. */
@FunctionalInterface
public interface IPlantable {
    PlantType getPlantType(BlockGetter level, BlockPos pos);
}
