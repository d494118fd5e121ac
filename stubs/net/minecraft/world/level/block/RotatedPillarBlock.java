package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's pillar block: it has the axis property, Y by default. */
public class RotatedPillarBlock extends Block {
    public static final Property<Direction.Axis> f_55923_ = new Property<>("axis");

    public RotatedPillarBlock(Properties properties) {
        super(properties);
        registerDefaultState(new BlockState(this, Map.of(f_55923_, Direction.Axis.Y)));
    }
}
