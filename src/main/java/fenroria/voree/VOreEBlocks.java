/*
 * Builds the mod's ore blocks once, keeps them in public static fields, and hands them to Forge's
 * block and item registries. Both registration methods call createBlocks first, so they work in
 * either order and share the same Block instances. Because of that sharing, each BlockItem wraps
 * the exact object the block registry holds and takes its id from it. Every block is created under
 * the "voree" namespace, and each of the nineteen fields is registered once in each registry.
 */
package fenroria.voree;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoulSandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.IForgeRegistry;

public class VOreEBlocks {

    /**
     * These stay null until createBlocks runs, so code outside this class should read them only
     * after one of the register methods or createBlocks has been called.
     */
    public static Block BONE_ORE, DEEPSLATE_BONE_ORE;
    public static Block QUARTZ_ORE, DEEPSLATE_QUARTZ_ORE;
    public static Block PRISMARINE_ORE, DEEPSLATE_PRISMARINE_ORE;
    public static Block BLAZE_POWDER_ORE;
    public static Block NETHER_BONE_ORE, NETHER_COAL_ORE;
    public static Block NETHER_WART_ORE, GHAST_TEAR_ORE;
    public static Block GLOWSTONE_ORE, PURPUR_ORE;
    public static Block FLINT_ORE, DEEPSLATE_FLINT_ORE;
    public static Block SLIME_ORE, DEEPSLATE_SLIME_ORE;
    public static Block MAGMA_ORE, END_IRON_ORE;

    /**
     * Guards createBlocks so the fields are assigned only once, whichever caller gets there first.
     */
    private static boolean isCreated = false;

    public static void createBlocks() {
        // A repeat call returns at once and keeps the first instances, so the item registry wraps
        // the same blocks the block registry received instead of fresh objects with duplicate
        // names.
        if(isCreated)
            return;
        isCreated = true;

        // Each ore takes its base properties from a Blocks constant: deepslate variants use a
        // different constant from their plain counterparts, and ores that share a constant also
        // share those properties.
        BONE_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49997_)).setRegistryName("voree", "bone_ore");
        DEEPSLATE_BONE_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152469_)).setRegistryName("voree", "deepslate_bone_ore");
        QUARTZ_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)).setRegistryName("voree", "quartz_ore");
        DEEPSLATE_QUARTZ_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152468_)).setRegistryName("voree", "deepslate_quartz_ore");
        // The added lambda ignores the state and returns 5 for every block state of this ore, and
        // of the others built the same way.
        PRISMARINE_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49995_).m_60953_(blockState -> 5)).setRegistryName("voree", "prismarine_ore");
        DEEPSLATE_PRISMARINE_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_).m_60953_(blockState -> 5)).setRegistryName("voree", "deepslate_prismarine_ore");
        BLAZE_POWDER_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49998_).m_60953_(blockState -> 5)).setRegistryName("voree", "blaze_powder_ore");

        NETHER_BONE_ORE   = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49998_)).setRegistryName("voree", "nether_bone_ore");
        NETHER_COAL_ORE   = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49998_)).setRegistryName("voree", "nether_coal_ore");
        // Nether wart and ghast tear ores are SoulSandBlock instances, so they get that class's
        // behaviour rather than a plain Block's.
        NETHER_WART_ORE   = new SoulSandBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)).setRegistryName("voree", "nether_wart_ore");
        GLOWSTONE_ORE     = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50331_).m_60953_(blockState -> 5)).setRegistryName("voree", "glowstone_ore");
        PURPUR_ORE       = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)).setRegistryName("voree", "purpur_ore");

        FLINT_ORE         = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49997_)).setRegistryName("voree", "flint_ore");
        DEEPSLATE_FLINT_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152469_)).setRegistryName("voree", "deepslate_flint_ore");
        SLIME_ORE         = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49997_)).setRegistryName("voree", "slime_ore");
        DEEPSLATE_SLIME_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152469_)).setRegistryName("voree", "deepslate_slime_ore");
        // Magma ore is a RotatedPillarBlock, so its state carries an axis, and it overrides the
        // sound type taken from its base properties.
        MAGMA_ORE         = new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49998_).m_60918_(SoundType.f_56718_)).setRegistryName("voree", "magma_ore");
        GHAST_TEAR_ORE     = new SoulSandBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)).setRegistryName("voree", "ghast_tear_ore");
        END_IRON_ORE    = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)).setRegistryName("voree", "end_iron_ore");

        VOreE.LOGGER.info("Hi from the block creation!");
    }

    public static void registerBlocks(IForgeRegistry<Block> registry) {
        // This may be the first call into the class, so the fields could still be null without it.
        createBlocks();
        registry.register(BONE_ORE);
        registry.register(DEEPSLATE_BONE_ORE);
        registry.register(QUARTZ_ORE);
        registry.register(DEEPSLATE_QUARTZ_ORE);
        registry.register(PRISMARINE_ORE);
        registry.register(DEEPSLATE_PRISMARINE_ORE);
        registry.register(BLAZE_POWDER_ORE);
        registry.register(NETHER_BONE_ORE);
        registry.register(NETHER_COAL_ORE);
        registry.register(NETHER_WART_ORE);
        registry.register(GLOWSTONE_ORE);
        registry.register(PURPUR_ORE);
        registry.register(FLINT_ORE);
        registry.register(DEEPSLATE_FLINT_ORE);
        registry.register(SLIME_ORE);
        registry.register(DEEPSLATE_SLIME_ORE);
        registry.register(MAGMA_ORE);
        registry.register(GHAST_TEAR_ORE);
        registry.register(END_IRON_ORE);

        VOreE.LOGGER.info("Hi from the block register!");
    }

    /**
     * Wraps each block in a BlockItem so it can exist as an item, using the same order as
     * registerBlocks.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        createBlocks();
        registry.register(newBlockItem(BONE_ORE));
        registry.register(newBlockItem(DEEPSLATE_BONE_ORE));
        registry.register(newBlockItem(QUARTZ_ORE));
        registry.register(newBlockItem(DEEPSLATE_QUARTZ_ORE));
        registry.register(newBlockItem(PRISMARINE_ORE));
        registry.register(newBlockItem(DEEPSLATE_PRISMARINE_ORE));
        registry.register(newBlockItem(BLAZE_POWDER_ORE));
        registry.register(newBlockItem(NETHER_BONE_ORE));
        registry.register(newBlockItem(NETHER_COAL_ORE));
        registry.register(newBlockItem(NETHER_WART_ORE));
        registry.register(newBlockItem(GLOWSTONE_ORE));
        registry.register(newBlockItem(PURPUR_ORE));
        registry.register(newBlockItem(FLINT_ORE));
        registry.register(newBlockItem(DEEPSLATE_FLINT_ORE));
        registry.register(newBlockItem(SLIME_ORE));
        registry.register(newBlockItem(DEEPSLATE_SLIME_ORE));
        registry.register(newBlockItem(MAGMA_ORE));
        registry.register(newBlockItem(GHAST_TEAR_ORE));
        registry.register(newBlockItem(END_IRON_ORE));

        VOreE.LOGGER.info("Hi from the block item register!");
    }

    // Block item sharing the block's registry name
    private static Item newBlockItem(Block block) {
        // The item reuses the block's registry name, so block and item share one id, and it goes
        // into the creative tab held by that CreativeModeTab constant.
        return new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(block.getRegistryName());
    }

}
