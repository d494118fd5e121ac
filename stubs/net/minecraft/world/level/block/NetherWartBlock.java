package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's nether wart: it has the age property, 0 by default. */
public class NetherWartBlock extends Block {
    public static final Property<Integer> f_54967_ = new Property<>("age");

    public NetherWartBlock(Properties properties) {
        super(properties);
        registerDefaultState(new BlockState(this, Map.of(f_54967_, 0)));
    }
}
