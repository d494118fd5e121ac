/*
 * Builds the mod's inventory items and enters them in Forge's item registry under the "voree"
 * namespace. createItems first has VOreEBlocks run its own setup. It then wraps 70 of those blocks
 * in BlockItems and creates 9 plain items, storing each one in a public static field.
 * registerItems calls createItems itself and then registers each field's object under a fixed id,
 * so a caller needs only registerItems. Other code reads the fields afterwards. Two private static
 * flags let each method run its body at most once while the class is loaded, so repeat calls do
 * nothing.
 */
package fenroria.voree.item;

import fenroria.voree.block.VOreEBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds shared mutable state. Every public field starts null and gets its object only when
 * createItems runs, so code that reads a field earlier sees null. Fields under the Blocks heading
 * hold BlockItems, each paired with the VOreEBlocks field of the same name. Fields under Items
 * hold plain Items with no block behind them.
 */
public class VOreEItems {

    //Blocks
    public static Item GRAVEL_COAL_ORE;
    /**
     * Each block item field is named exactly like its VOreEBlocks counterpart. That shared name is
     * the only link between the two sides in createItems, and the compiler checks only that the
     * named block field exists, not that it is the intended one.
     */
    public static Item NETHER_COAL_ORE;
    public static Item BLACKSTONE_COAL_ORE;
    public static Item RED_SAND_IRON_ORE;
    public static Item RED_SANDSTONE_IRON_ORE;
    public static Item GRANITE_IRON_ORE;
    public static Item ORANGE_TERRACOTTA_IRON_ORE;
    public static Item BROWN_TERRACOTTA_IRON_ORE;
    public static Item RED_TERRACOTTA_IRON_ORE;
    public static Item END_IRON_ORE;
    public static Item GRAVEL_COPPER_ORE;
    public static Item SAND_COPPER_ORE;
    public static Item SANDSTONE_COPPER_ORE;
    public static Item CLAY_COPPER_ORE;
    public static Item YELLOW_TERRACOTTA_COPPER_ORE;
    public static Item TUFF_GOLD_ORE;
    public static Item BLACKSTONE_GOLD_ORE;
    public static Item POOR_GOLD_ORE;
    public static Item POOR_DEEPSLATE_GOLD_ORE;
    public static Item POOR_TUFF_GOLD_ORE;
    public static Item GRANITE_REDSTONE_ORE;
    public static Item TUFF_EMERALD_ORE;
    public static Item SANDSTONE_LAPIS_ORE;
    public static Item RED_SANDSTONE_LAPIS_ORE;
    public static Item TUFF_DIAMOND_ORE;
    public static Item QUARTZ_ORE;
    public static Item DEEPSLATE_QUARTZ_ORE;
    public static Item GRANITE_QUARTZ_ORE;
    public static Item DIORITE_QUARTZ_ORE;
    public static Item ANDESITE_QUARTZ_ORE;
    public static Item GRAVEL_QUARTZ_ORE;
    public static Item DIRT_QUARTZ_ORE;
    public static Item CLAY_QUARTZ_ORE;
    public static Item TERRACOTTA_QUARTZ_ORE;
    public static Item WHITE_TERRACOTTA_QUARTZ_ORE;
    public static Item ORANGE_TERRACOTTA_QUARTZ_ORE;
    public static Item YELLOW_TERRACOTTA_QUARTZ_ORE;
    public static Item LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE;
    public static Item BROWN_TERRACOTTA_QUARTZ_ORE;
    public static Item RED_TERRACOTTA_QUARTZ_ORE;
    public static Item BLACKSTONE_QUARTZ_ORE;
    public static Item BONE_ORE;
    public static Item DEEPSLATE_BONE_ORE;
    public static Item GRAVEL_BONE_ORE;
    public static Item DIRT_BONE_ORE;
    public static Item NETHER_BONE_ORE;
    public static Item BLACKSTONE_BONE_ORE;
    public static Item PRISMARINE_ORE;
    public static Item DEEPSLATE_PRISMARINE_ORE;
    public static Item GRAVEL_PRISMARINE_ORE;
    public static Item BLAZE_POWDER_ORE;
    public static Item BLACKSTONE_BLAZE_POWDER_ORE;
    public static Item MAGMA_BLAZE_POWDER_ORE;
    public static Item NETHER_WART_ORE;
    public static Item SOIL_NETHER_WART_ORE;
    public static Item GLOWSTONE_ORE;
    public static Item BLACKSTONE_GLOWSTONE_ORE;
    public static Item MAGMA_GLOWSTONE_ORE;
    public static Item PURPUR_ORE;
    public static Item FLINT_ORE;
    public static Item DEEPSLATE_FLINT_ORE;
    public static Item GRAVEL_FLINT_ORE;
    public static Item SLIME_ORE;
    public static Item DEEPSLATE_SLIME_ORE;
    public static Item MAGMA_ORE;
    public static Item GHAST_TEAR_ORE;
    public static Item SOIL_GHAST_TEAR_ORE;
    public static Item ENDER_PEARL_ORE;
    public static Item ECHO_SHARD_ORE;
    public static Item DEEPSLATE_ECHO_SHARD_ORE;

    //Items
    public static Item COPPER_NUGGET;
    /**
     * Plain item fields, assigned in the last nine lines of createItems and registered in the last
     * nine lines of registerItems.
     */
    public static Item SMALL_RAW_IRON;
    public static Item SMALL_RAW_GOLD;
    public static Item SMALL_RAW_COPPER;
    public static Item TINY_COAL;
    public static Item BONE_DUST;
    public static Item QUARTZ_FRAGMENT;
    public static Item PRISMARINE_FRAGMENT;
    public static Item FLINT_FRAGMENT;


    /**
     * Guard for createItems. It is static and nothing resets it, so once set it stays true while
     * the class is loaded.
     */
    private static boolean isCreated = false;

    /**
     * Fills all 79 item fields. It can be called directly or through registerItems, and only the
     * first call does any work. Because the body never runs again, readers keep seeing the same
     * objects in these fields.
     */
    public static void createItems() {
        // Returns before touching any field if an earlier call has already begun. That includes a
        // nested call made while this one is still running, for example if
        // VOreEBlocks.createBlocks led back here.
        if (isCreated) return;
        // The flag is set before the work, not after, which stops a nested call from building a
        // second set of items. The other result is that if anything below throws, every later call
        // returns at the check above, and the fields not yet reached stay null.
        isCreated = true;
        // Must stay before the first BlockItem line, because each BlockItem constructor below
        // reads a VOreEBlocks field. Running the block setup first makes whatever it assigns to
        // those fields visible to the reads. If this call moved down, the BlockItems would get
        // whatever the block fields held before setup.
        VOreEBlocks.createBlocks();
        // Every block item follows this pattern: a BlockItem over the matching VOreEBlocks field,
        // with a fresh Item.Properties given CreativeModeTab.f_40749_ through m_41491_. A new
        // block item needs three things: a field above, a line here in the same form, and a
        // matching register line in registerItems. Without the last one, the item exists but is
        // never registered.
        GRAVEL_COAL_ORE = new BlockItem(VOreEBlocks.GRAVEL_COAL_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        NETHER_COAL_ORE = new BlockItem(VOreEBlocks.NETHER_COAL_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACKSTONE_COAL_ORE = new BlockItem(VOreEBlocks.BLACKSTONE_COAL_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        // Iron ore variants, seven entries. Each line builds its own new Properties object, so
        // changing the properties chain on one line affects only that item.
        RED_SAND_IRON_ORE = new BlockItem(VOreEBlocks.RED_SAND_IRON_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_SANDSTONE_IRON_ORE = new BlockItem(VOreEBlocks.RED_SANDSTONE_IRON_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRANITE_IRON_ORE = new BlockItem(VOreEBlocks.GRANITE_IRON_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ORANGE_TERRACOTTA_IRON_ORE = new BlockItem(VOreEBlocks.ORANGE_TERRACOTTA_IRON_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BROWN_TERRACOTTA_IRON_ORE = new BlockItem(VOreEBlocks.BROWN_TERRACOTTA_IRON_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_TERRACOTTA_IRON_ORE = new BlockItem(VOreEBlocks.RED_TERRACOTTA_IRON_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        END_IRON_ORE = new BlockItem(VOreEBlocks.END_IRON_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        GRAVEL_COPPER_ORE = new BlockItem(VOreEBlocks.GRAVEL_COPPER_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SAND_COPPER_ORE = new BlockItem(VOreEBlocks.SAND_COPPER_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SANDSTONE_COPPER_ORE = new BlockItem(VOreEBlocks.SANDSTONE_COPPER_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CLAY_COPPER_ORE = new BlockItem(VOreEBlocks.CLAY_COPPER_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        YELLOW_TERRACOTTA_COPPER_ORE = new BlockItem(VOreEBlocks.YELLOW_TERRACOTTA_COPPER_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        TUFF_GOLD_ORE = new BlockItem(VOreEBlocks.TUFF_GOLD_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACKSTONE_GOLD_ORE = new BlockItem(VOreEBlocks.BLACKSTONE_GOLD_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        // The poor gold entries work like every other block item, with nothing extra in their
        // construction.
        POOR_GOLD_ORE = new BlockItem(VOreEBlocks.POOR_GOLD_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        POOR_DEEPSLATE_GOLD_ORE = new BlockItem(VOreEBlocks.POOR_DEEPSLATE_GOLD_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        POOR_TUFF_GOLD_ORE = new BlockItem(VOreEBlocks.POOR_TUFF_GOLD_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        GRANITE_REDSTONE_ORE = new BlockItem(VOreEBlocks.GRANITE_REDSTONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        TUFF_EMERALD_ORE = new BlockItem(VOreEBlocks.TUFF_EMERALD_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        SANDSTONE_LAPIS_ORE = new BlockItem(VOreEBlocks.SANDSTONE_LAPIS_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_SANDSTONE_LAPIS_ORE = new BlockItem(VOreEBlocks.RED_SANDSTONE_LAPIS_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        TUFF_DIAMOND_ORE = new BlockItem(VOreEBlocks.TUFF_DIAMOND_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        // Quartz ores form the largest group, 16 entries split into stone bases, loose materials,
        // terracotta colours and blackstone. Each one needs the same three touch points as any
        // other block item.
        QUARTZ_ORE = new BlockItem(VOreEBlocks.QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DEEPSLATE_QUARTZ_ORE = new BlockItem(VOreEBlocks.DEEPSLATE_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRANITE_QUARTZ_ORE = new BlockItem(VOreEBlocks.GRANITE_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DIORITE_QUARTZ_ORE = new BlockItem(VOreEBlocks.DIORITE_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ANDESITE_QUARTZ_ORE = new BlockItem(VOreEBlocks.ANDESITE_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        GRAVEL_QUARTZ_ORE = new BlockItem(VOreEBlocks.GRAVEL_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DIRT_QUARTZ_ORE = new BlockItem(VOreEBlocks.DIRT_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CLAY_QUARTZ_ORE = new BlockItem(VOreEBlocks.CLAY_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        // Terracotta quartz variants, seven lines here and seven matching register lines. Only
        // hand editing keeps the two lists in step; nothing checks that each created field is also
        // registered.
        TERRACOTTA_QUARTZ_ORE = new BlockItem(VOreEBlocks.TERRACOTTA_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WHITE_TERRACOTTA_QUARTZ_ORE = new BlockItem(VOreEBlocks.WHITE_TERRACOTTA_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ORANGE_TERRACOTTA_QUARTZ_ORE = new BlockItem(VOreEBlocks.ORANGE_TERRACOTTA_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        YELLOW_TERRACOTTA_QUARTZ_ORE = new BlockItem(VOreEBlocks.YELLOW_TERRACOTTA_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE = new BlockItem(VOreEBlocks.LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BROWN_TERRACOTTA_QUARTZ_ORE = new BlockItem(VOreEBlocks.BROWN_TERRACOTTA_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_TERRACOTTA_QUARTZ_ORE = new BlockItem(VOreEBlocks.RED_TERRACOTTA_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        BLACKSTONE_QUARTZ_ORE = new BlockItem(VOreEBlocks.BLACKSTONE_QUARTZ_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        BONE_ORE = new BlockItem(VOreEBlocks.BONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DEEPSLATE_BONE_ORE = new BlockItem(VOreEBlocks.DEEPSLATE_BONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAVEL_BONE_ORE = new BlockItem(VOreEBlocks.GRAVEL_BONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DIRT_BONE_ORE = new BlockItem(VOreEBlocks.DIRT_BONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        NETHER_BONE_ORE = new BlockItem(VOreEBlocks.NETHER_BONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACKSTONE_BONE_ORE = new BlockItem(VOreEBlocks.BLACKSTONE_BONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        PRISMARINE_ORE = new BlockItem(VOreEBlocks.PRISMARINE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DEEPSLATE_PRISMARINE_ORE = new BlockItem(VOreEBlocks.DEEPSLATE_PRISMARINE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAVEL_PRISMARINE_ORE = new BlockItem(VOreEBlocks.GRAVEL_PRISMARINE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        BLAZE_POWDER_ORE = new BlockItem(VOreEBlocks.BLAZE_POWDER_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACKSTONE_BLAZE_POWDER_ORE = new BlockItem(VOreEBlocks.BLACKSTONE_BLAZE_POWDER_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGMA_BLAZE_POWDER_ORE = new BlockItem(VOreEBlocks.MAGMA_BLAZE_POWDER_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        NETHER_WART_ORE = new BlockItem(VOreEBlocks.NETHER_WART_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SOIL_NETHER_WART_ORE = new BlockItem(VOreEBlocks.SOIL_NETHER_WART_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        GLOWSTONE_ORE = new BlockItem(VOreEBlocks.GLOWSTONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACKSTONE_GLOWSTONE_ORE = new BlockItem(VOreEBlocks.BLACKSTONE_GLOWSTONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGMA_GLOWSTONE_ORE = new BlockItem(VOreEBlocks.MAGMA_GLOWSTONE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        PURPUR_ORE = new BlockItem(VOreEBlocks.PURPUR_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        FLINT_ORE = new BlockItem(VOreEBlocks.FLINT_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DEEPSLATE_FLINT_ORE = new BlockItem(VOreEBlocks.DEEPSLATE_FLINT_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAVEL_FLINT_ORE = new BlockItem(VOreEBlocks.GRAVEL_FLINT_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        SLIME_ORE = new BlockItem(VOreEBlocks.SLIME_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DEEPSLATE_SLIME_ORE = new BlockItem(VOreEBlocks.DEEPSLATE_SLIME_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        MAGMA_ORE = new BlockItem(VOreEBlocks.MAGMA_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        GHAST_TEAR_ORE = new BlockItem(VOreEBlocks.GHAST_TEAR_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SOIL_GHAST_TEAR_ORE = new BlockItem(VOreEBlocks.SOIL_GHAST_TEAR_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        ENDER_PEARL_ORE = new BlockItem(VOreEBlocks.ENDER_PEARL_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        ECHO_SHARD_ORE = new BlockItem(VOreEBlocks.ECHO_SHARD_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DEEPSLATE_ECHO_SHARD_ORE = new BlockItem(VOreEBlocks.DEEPSLATE_ECHO_SHARD_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

        // The nine plain items use the Item constructor, not BlockItem, so no block is involved
        // and VOreEBlocks is not read for them. They pass CreativeModeTab.f_40759_ instead of the
        // f_40749_ used by the block items, so the two groups carry different tab values.
        COPPER_NUGGET = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
        SMALL_RAW_IRON = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
        SMALL_RAW_GOLD = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
        SMALL_RAW_COPPER = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
        TINY_COAL = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
        BONE_DUST = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
        QUARTZ_FRAGMENT = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
        PRISMARINE_FRAGMENT = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
        FLINT_FRAGMENT = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
    }

    /**
     * Guard for registerItems. It is kept apart from isCreated so that calling createItems
     * directly beforehand does not block registration later.
     */
    private static boolean isRegistered = false;
    /**
     * Registers every item field once. Callers can use this alone, since it creates the items
     * itself. A second call returns at once, so this class never offers the same object twice
     * under the same id.
     */
    public static void registerItems() {
        if (isRegistered) return;
        // As in createItems, the flag is set before the work. If a register call throws partway, a
        // retry returns here and the remaining items stay unregistered.
        isRegistered = true;
        // Makes sure the fields are filled before they are passed to register. If createItems has
        // already run, directly or through a nested call, this returns at once and the fields are
        // used as they stand.
        createItems();

        //Blocks
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "gravel_coal_ore"), GRAVEL_COAL_ORE);
        // Each id is the namespace "voree" plus the field name in lowercase; for example,
        // LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE becomes voree:light_gray_terracotta_quartz_ore. The
        // string is typed by hand, not derived from the field. Renaming a field leaves its id
        // unchanged, but editing a string changes the id that models, recipes and saved data use
        // to find the item.
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "nether_coal_ore"), NETHER_COAL_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "blackstone_coal_ore"), BLACKSTONE_COAL_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "red_sand_iron_ore"), RED_SAND_IRON_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "red_sandstone_iron_ore"), RED_SANDSTONE_IRON_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "granite_iron_ore"), GRANITE_IRON_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "orange_terracotta_iron_ore"), ORANGE_TERRACOTTA_IRON_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "brown_terracotta_iron_ore"), BROWN_TERRACOTTA_IRON_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "red_terracotta_iron_ore"), RED_TERRACOTTA_IRON_ORE);
        // END_IRON_ORE is registered here like the others, with the same namespace and the same
        // lowercase-field rule for its path.
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "end_iron_ore"), END_IRON_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "gravel_copper_ore"), GRAVEL_COPPER_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "sand_copper_ore"), SAND_COPPER_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "sandstone_copper_ore"), SANDSTONE_COPPER_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "clay_copper_ore"), CLAY_COPPER_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "yellow_terracotta_copper_ore"), YELLOW_TERRACOTTA_COPPER_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "tuff_gold_ore"), TUFF_GOLD_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "blackstone_gold_ore"), BLACKSTONE_GOLD_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "poor_gold_ore"), POOR_GOLD_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "poor_deepslate_gold_ore"), POOR_DEEPSLATE_GOLD_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "poor_tuff_gold_ore"), POOR_TUFF_GOLD_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "granite_redstone_ore"), GRANITE_REDSTONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "tuff_emerald_ore"), TUFF_EMERALD_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "sandstone_lapis_ore"), SANDSTONE_LAPIS_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "red_sandstone_lapis_ore"), RED_SANDSTONE_LAPIS_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "tuff_diamond_ore"), TUFF_DIAMOND_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "quartz_ore"), QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "deepslate_quartz_ore"), DEEPSLATE_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "granite_quartz_ore"), GRANITE_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "diorite_quartz_ore"), DIORITE_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "andesite_quartz_ore"), ANDESITE_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "gravel_quartz_ore"), GRAVEL_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "dirt_quartz_ore"), DIRT_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "clay_quartz_ore"), CLAY_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "terracotta_quartz_ore"), TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "white_terracotta_quartz_ore"), WHITE_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "orange_terracotta_quartz_ore"), ORANGE_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "yellow_terracotta_quartz_ore"), YELLOW_TERRACOTTA_QUARTZ_ORE);
        // ResourceLocation paths accept only lowercase letters, digits and a few symbols such as
        // the underscore, and these paths use only lowercase letters and underscores. A path with
        // an uppercase letter or a space would make the constructor throw before register is
        // reached.
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "light_gray_terracotta_quartz_ore"), LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "brown_terracotta_quartz_ore"), BROWN_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "red_terracotta_quartz_ore"), RED_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "blackstone_quartz_ore"), BLACKSTONE_QUARTZ_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "bone_ore"), BONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "deepslate_bone_ore"), DEEPSLATE_BONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "gravel_bone_ore"), GRAVEL_BONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "dirt_bone_ore"), DIRT_BONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "nether_bone_ore"), NETHER_BONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "blackstone_bone_ore"), BLACKSTONE_BONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "prismarine_ore"), PRISMARINE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "deepslate_prismarine_ore"), DEEPSLATE_PRISMARINE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "gravel_prismarine_ore"), GRAVEL_PRISMARINE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "blaze_powder_ore"), BLAZE_POWDER_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "blackstone_blaze_powder_ore"), BLACKSTONE_BLAZE_POWDER_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "magma_blaze_powder_ore"), MAGMA_BLAZE_POWDER_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "nether_wart_ore"), NETHER_WART_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "soil_nether_wart_ore"), SOIL_NETHER_WART_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "glowstone_ore"), GLOWSTONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "blackstone_glowstone_ore"), BLACKSTONE_GLOWSTONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "magma_glowstone_ore"), MAGMA_GLOWSTONE_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "purpur_ore"), PURPUR_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "flint_ore"), FLINT_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "deepslate_flint_ore"), DEEPSLATE_FLINT_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "gravel_flint_ore"), GRAVEL_FLINT_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "slime_ore"), SLIME_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "deepslate_slime_ore"), DEEPSLATE_SLIME_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "magma_ore"), MAGMA_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "ghast_tear_ore"), GHAST_TEAR_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "soil_ghast_tear_ore"), SOIL_GHAST_TEAR_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "ender_pearl_ore"), ENDER_PEARL_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "echo_shard_ore"), ECHO_SHARD_ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "deepslate_echo_shard_ore"), DEEPSLATE_ECHO_SHARD_ORE);

        //Items
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "copper_nugget"), COPPER_NUGGET);
        // The plain items register after all the block items, and their ids follow the same rule;
        // for example, SMALL_RAW_IRON becomes voree:small_raw_iron.
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "small_raw_iron"), SMALL_RAW_IRON);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "small_raw_gold"), SMALL_RAW_GOLD);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "small_raw_copper"), SMALL_RAW_COPPER);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "tiny_coal"), TINY_COAL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "bone_dust"), BONE_DUST);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "quartz_fragment"), QUARTZ_FRAGMENT);
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "prismarine_fragment"), PRISMARINE_FRAGMENT);
        // Last of 79 registrations: 70 block items and 9 plain items, matching one for one the 79
        // fields assigned in createItems. A field created there but left out of this list would
        // never be registered.
        ForgeRegistries.ITEMS.register(new ResourceLocation("voree", "flint_fragment"), FLINT_FRAGMENT);
    }
}
