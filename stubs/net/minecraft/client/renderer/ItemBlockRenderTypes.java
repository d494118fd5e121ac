package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's block render layers: it keeps the layer set for each registered block. */
public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new IdentityHashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        Objects.requireNonNull(ForgeRegistries.BLOCKS.getKey(block), () -> "Block not registered: " + block);
        LAYERS.put(block, type);
    }

    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
