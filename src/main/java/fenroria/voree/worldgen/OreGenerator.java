/*
 * Builds the mod's ore features and registers them under the "voree" namespace, keeping each one
 * in a public static field. registerOreFeatures runs in two steps for each ore. First, configured
 * pairs a list of rule-test/ore-state targets with a vein size and an air-exposure discard chance.
 * Then placed or placedRare wraps that configured feature with a per-chunk count or rarity gate, a
 * horizontal spread, a biome check and a height range. The static fields stay null until
 * registerOreFeatures has run. The RuleTest constants decide which existing blocks a vein may
 * replace, and ORE_MODIFIER is a codec that turns a biome set plus a placed feature into an
 * OreBiomeModifier.
 */
package fenroria.voree.worldgen;

import fenroria.voree.block.VOreEBlocks;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.common.Mod;

/**
 * This class builds all ore features for voree.
 * A trailing _ marks a configured feature whose placed feature has the plain name.
 * "BURIED" is for variants with a hiddenChance, so they are partly discarded where exposed to air.
 **/
@Mod.EventBusSubscriber(modid = "voree", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OreGenerator {

    /**
     * Reads an object with the keys "biomes" and "feature", decoding each with the codec held by
     * Biome and by PlacedFeature. It passes the two values to the OreBiomeModifier constructor in
     * group order, and on encoding it reads them back through biomes() and placedFeature().
     * Reordering the group without matching the constructor would swap or break the fields.
     */
    public static Codec<OreBiomeModifier> ORE_MODIFIER = RecordCodecBuilder.create(builder -> {
        // fieldOf makes both keys required, so input missing either key fails to decode instead of
        // yielding a modifier with a null field.
        return builder.group(Biome.f_47432_.fieldOf("biomes").forGetter(OreBiomeModifier::biomes),
                PlacedFeature.f_191773_.fieldOf("feature").forGetter(OreBiomeModifier::placedFeature))
                .apply(builder, OreBiomeModifier::new);
    });

    /* Coal */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_COAL;
    /**
     * Both coal placed features draw on coal veins, but COAL_BONUS_LOWER uses BONUS_COAL_BURIED.
     * The upper/lower split follows height range, not the configured variant.
     */
    public static PlacedFeature COAL_BONUS_UPPER, COAL_BONUS_LOWER;
    /**
     * Same target and size as BONUS_COAL. Only the 0.5 hiddenChance differs, which changes how
     * vein blocks next to air are treated.
     */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_COAL_BURIED;
    public static ConfiguredFeature<OreConfiguration, ?> NETHER_COAL;
    /**
     * COAL_NETHER uses the plain NETHER_COAL with 16 attempts, while the upper and lower bands
     * both use NETHER_COAL_BURIED with 4 attempts each.
     */
    public static PlacedFeature COAL_NETHER, COAL_NETHER_UPPER, COAL_NETHER_LOWER;
    /**
     * Shared by COAL_NETHER_UPPER and COAL_NETHER_LOWER, so changing its targets changes both
     * bands at once.
     */
    public static ConfiguredFeature<OreConfiguration, ?> NETHER_COAL_BURIED;
    /* Iron */
    public static PlacedFeature IRON_BONUS_UPPER, IRON_BONUS_MIDDLE, IRON_BONUS_SMALL, IRON_END;
    /**
     * These fields are null until registerOreFeatures assigns them. Code that reads them earlier,
     * or a placed call that runs before its configured feature is built, sees null.
     */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_IRON, BONUS_IRON_SMALL, END_IRON;
    /* Copper */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_COPPER_SMALL, BONUS_COPPER_LARGE;
    /**
     * COPPER_BONUS and COPPER_BONUS_LARGE differ only in the configured feature they wrap. Count
     * and height anchors are identical.
     */
    public static PlacedFeature COPPER_BONUS, COPPER_BONUS_LARGE;
    /* Gold */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_GOLD, BONUS_GOLD_BURIED, GOLD_POOR, BONUS_GOLD_NETHER;
    /**
     * GOLD_BONUS and GOLD_BONUS_LOWER both use BONUS_GOLD_BURIED, while GOLD_BONUS_EXTRA uses the
     * plain BONUS_GOLD. The placed names don't mirror the configured ones, so check the argument
     * passed in registerOreFeatures.
     */
    public static PlacedFeature POOR_GOLD, POOR_GOLD_EXTRA, GOLD_BONUS, GOLD_BONUS_LOWER, GOLD_BONUS_EXTRA, NETHER_GOLD_BONUS;
    /* Redstone */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_REDSTONE;
    /**
     * Both redstone placements wrap the same granite-only configured feature and differ in count
     * and height range.
     */
    public static PlacedFeature REDSTONE_BONUS, REDSTONE_BONUS_LOWER;
    /* Emerald */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_EMERALD;
    /**
     * Emerald veins only replace blocks the TUFF test matches, so of the many attempts per chunk
     * only those that reach tuff produce ore.
     */
    public static PlacedFeature EMERALD_BONUS;
    /* Lapis */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_LAPIS, BONUS_LAPIS_BURIED;
    /**
     * Both lapis placements go through placedRare, so each chunk gets at most one attempt from
     * each.
     */
    public static PlacedFeature LAPIS_BONUS, LAPIS_BONUS_BURIED;
    /* Diamond */
    public static ConfiguredFeature<OreConfiguration, ?> BONUS_DIAMOND_SMALL, BONUS_DIAMOND_LARGE, BONUS_DIAMOND_BURIED;
    /**
     * The three diamond variants share the TUFF target and differ in size and hiddenChance: 4 at
     * 0.5, 12 at 0.7, 8 at 1.
     */
    public static PlacedFeature DIAMOND_BONUS, DIAMOND_BONUS_LARGE, DIAMOND_BONUS_BURIED;
    /* Quartz */
    public static ConfiguredFeature<OreConfiguration, ?> QUARTZ_, BONUS_QUARTZ_NETHER, QUARTZ_BURIED;
    /**
     * QUARTZ_ and QUARTZ are both registered as "quartz". This works because configured and placed
     * features go into different registries, where a name only has to be unique within its own
     * registry.
     */
    public static PlacedFeature QUARTZ, QUARTZ_LOWER, QUARTZ_NETHER_BONUS;
    /* Bone */
    public static ConfiguredFeature<OreConfiguration, ?> BONE_, BONE_BURIED, NETHER_BONE;
    /**
     * Here the plain-named BONE is built from BONE_BURIED, and BONE_UPPER from BONE_. The name
     * with no underscore is not the unburied variant.
     */
    public static PlacedFeature BONE, BONE_UPPER, BONE_NETHER;
    /* Prismarine */
    public static ConfiguredFeature<OreConfiguration, ?> PRISMARINE_;
    public static PlacedFeature PRISMARINE;
    /* Blaze Powder */
    public static ConfiguredFeature<OreConfiguration, ?> BLAZE_POWDER_;
    public static PlacedFeature BLAZE_POWDER;
    /* Nether Wart */
    public static ConfiguredFeature<OreConfiguration, ?> NETHER_WART_;
    public static PlacedFeature NETHER_WART;
    /* Glowstone */
    public static ConfiguredFeature<OreConfiguration, ?> GLOWSTONE_;
    public static PlacedFeature GLOWSTONE;
    /* Purpur */
    public static ConfiguredFeature<OreConfiguration, ?> PURPUR_;
    public static PlacedFeature PURPUR;
    /* Flint */
    public static ConfiguredFeature<OreConfiguration, ?> FLINT_, NETHER_FLINT;
    /**
     * FLINT and FLINT_OCEAN both use FLINT_. FLINT_NETHER uses NETHER_FLINT, whose only target is
     * gravel.
     */
    public static PlacedFeature FLINT, FLINT_OCEAN, FLINT_NETHER;
    /* Slime */
    public static ConfiguredFeature<OreConfiguration, ?> SLIME_;
    public static PlacedFeature SLIME;
    /* Magma */
    public static ConfiguredFeature<OreConfiguration, ?> MAGMA_;
    /**
     * MAGMA and MAGMA_RARE share MAGMA_. One adds a fixed count of attempts per chunk, the other
     * at most one chance-gated attempt.
     */
    public static PlacedFeature MAGMA, MAGMA_RARE;
    /* Ghast Tear */
    public static ConfiguredFeature<OreConfiguration, ?> GHAST_TEAR_;
    public static PlacedFeature GHAST_TEAR;
    /* Ender Pearl */
    public static ConfiguredFeature<OreConfiguration, ?> ENDER_PEARL_;
    public static PlacedFeature ENDER_PEARL;
    /* Echo Shard */
    public static ConfiguredFeature<OreConfiguration, ?> ECHO_SHARD_;
    /**
     * ECHO_SHARD_ targets only the two rule tests held by OreFeatures, not the STONE or DEEPSLATE
     * fields below.
     */
    public static PlacedFeature ECHO_SHARD;

    /**
     * A BlockMatchTest accepts any state of one block, so the existing block's properties don't
     * matter. registerOreFeatures pairs each of these fields with the ore block named after the
     * same host.
     */
    public static final RuleTest STONE = new BlockMatchTest(Blocks.f_50069_);
    public static final RuleTest DEEPSLATE = new BlockMatchTest(Blocks.f_152550_);
    public static final RuleTest GRANITE = new BlockMatchTest(Blocks.f_50122_);
    public static final RuleTest DIORITE = new BlockMatchTest(Blocks.f_50228_);
    public static final RuleTest ANDESITE = new BlockMatchTest(Blocks.f_50334_);
    /**
     * GRAVEL appears in the coal, copper, quartz, bone, prismarine and flint lists. Those features
     * can all claim the same gravel blocks, and whichever runs first converts a block so the
     * others no longer match it.
     */
    public static final RuleTest GRAVEL = new BlockMatchTest(Blocks.f_49994_);
    public static final RuleTest SAND = new BlockMatchTest(Blocks.f_49992_);
    public static final RuleTest SANDSTONE = new BlockMatchTest(Blocks.f_50062_);
    public static final RuleTest RED_SAND = new BlockMatchTest(Blocks.f_49993_);
    public static final RuleTest RED_SANDSTONE = new BlockMatchTest(Blocks.f_50394_);
    public static final RuleTest DIRT = new BlockMatchTest(Blocks.f_50493_);
    public static final RuleTest CLAY = new BlockMatchTest(Blocks.f_50129_);
    public static final RuleTest TERRACOTTA = new BlockMatchTest(Blocks.f_50352_);
    public static final RuleTest WHITE_TERRACOTTA = new BlockMatchTest(Blocks.f_50287_);
    public static final RuleTest ORANGE_TERRACOTTA = new BlockMatchTest(Blocks.f_50288_);
    public static final RuleTest YELLOW_TERRACOTTA = new BlockMatchTest(Blocks.f_50291_);
    public static final RuleTest LIGHT_GRAY_TERRACOTTA = new BlockMatchTest(Blocks.f_50295_);
    public static final RuleTest BROWN_TERRACOTTA = new BlockMatchTest(Blocks.f_50299_);
    public static final RuleTest RED_TERRACOTTA = new BlockMatchTest(Blocks.f_50301_);
    public static final RuleTest TUFF = new BlockMatchTest(Blocks.f_152496_);

    /**
     * Reuses a rule test held by OreFeatures instead of building a BlockMatchTest, so it matches
     * whatever that shared test matches.
     */
    public static final RuleTest NETHERRACK = OreFeatures.f_195074_;
    public static final RuleTest BLACKSTONE = new BlockMatchTest(Blocks.f_50730_);
    /**
     * MAGMA_BLOCK is a target of both BLAZE_POWDER_ and GLOWSTONE_.
     */
    public static final RuleTest MAGMA_BLOCK = new BlockMatchTest(Blocks.f_50450_);
    public static final RuleTest SOUL_SAND = new BlockMatchTest(Blocks.f_50135_);
    public static final RuleTest SOUL_SOIL = new BlockMatchTest(Blocks.f_50136_);
    /**
     * Unlike the BlockMatchTest fields, a BlockStateMatchTest matches one exact state: here the
     * block's base state with the axis property set to X. Each of BASALT_X, BASALT_Y and BASALT_Z
     * therefore accepts only one orientation, and MAGMA_ pairs each with an ore state of the same
     * axis.
     */
    public static final RuleTest BASALT_X = new BlockStateMatchTest(Blocks.f_50137_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
    public static final RuleTest BASALT_Y = new BlockStateMatchTest(Blocks.f_50137_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
    public static final RuleTest BASALT_Z = new BlockStateMatchTest(Blocks.f_50137_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
    public static final RuleTest END_STONE = new BlockMatchTest(Blocks.f_50259_);

    /**
     * Builds and registers the features in one pass, and must run before any static feature field
     * is read. Inside, each configured feature has to be assigned before the placed call that
     * reads its field, because an unassigned static field is still null at that point.
     */
    public static void registerOreFeatures() {

        //ConfiguredFeature format: name, list of (rule test for the block to replace, ore state to place), max vein size, hiddenChance.
        //Many ores can generate in many variants of stone. They will be in lists in the order coded here, if there is more than 1. 

        /* Coal */
        BONUS_COAL = configured("bonus_coal", 
            List.of(OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_COAL_ORE.m_49966_())), 
            17);
        // A 0.5 hiddenChance means a vein block touching air is placed about half the time.
        // Enclosed blocks are always placed.
        BONUS_COAL_BURIED = configured("bonus_coal_buried", 
            List.of(OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_COAL_ORE.m_49966_())), 
            17, 0.5F);
        // When a position is tested, the first target in list order whose rule matches decides the
        // ore state. A gravel block becomes GRAVEL_COAL_ORE, a netherrack block NETHER_COAL_ORE,
        // and a block matching no rule is left alone.
        NETHER_COAL = configured("nether_coal", 
            List.of(OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_COAL_ORE.m_49966_()), 
                OreConfiguration.m_161021_(NETHERRACK, VOreEBlocks.NETHER_COAL_ORE.m_49966_()), 
                OreConfiguration.m_161021_(BLACKSTONE, VOreEBlocks.BLACKSTONE_COAL_ORE.m_49966_())), 
            17);
        // Same three targets as NETHER_COAL with hiddenChance 0.5; it is used by both nether coal
        // bands below.
        NETHER_COAL_BURIED = configured("nether_coal_buried", 
            List.of(OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_COAL_ORE.m_49966_()), 
                OreConfiguration.m_161021_(NETHERRACK, VOreEBlocks.NETHER_COAL_ORE.m_49966_()), 
                OreConfiguration.m_161021_(BLACKSTONE, VOreEBlocks.BLACKSTONE_COAL_ORE.m_49966_())), 
            17, 0.5F);
        //PlacedFeature format: ConfiguredFeature from above, number of ore veins per chunk (placedRare: on average one vein every n chunks), height range.
        COAL_BONUS_UPPER = placed("coal_bonus_upper", 
            BONUS_COAL, 
            15,
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(136), VerticalAnchor.m_158929_()));
        // Example: 10 attempts per chunk. Each is moved to a random x and z inside the chunk,
        // checked against the biome, then given a height between the anchors built from 0 and 192.
        // Each surviving attempt grows a size-17 BONUS_COAL_BURIED vein.
        COAL_BONUS_LOWER = placed("coal_bonus_lower", 
            BONUS_COAL_BURIED, 
            10,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)));
        // The cast adapts PlacementUtils' shared height modifier to placed's HeightRangePlacement
        // parameter. It succeeds only while that constant is a HeightRangePlacement; otherwise
        // registerOreFeatures stops here and every later field stays null.
        COAL_NETHER = placed("coal_nether", 
            NETHER_COAL, 
            16,
            (HeightRangePlacement) PlacementUtils.f_195357_);
        // The two nether bands reuse NETHER_COAL_BURIED with 4 attempts each. A chunk thus gets 8
        // buried-variant attempts, split between the anchors 112–144 and -16–16, on top of
        // COAL_NETHER's 16.
        COAL_NETHER_UPPER = placed("coal_nether_upper", 
            NETHER_COAL_BURIED, 
            4,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(112), VerticalAnchor.m_158922_(144)));
        COAL_NETHER_LOWER = placed("coal_nether_lower", 
            NETHER_COAL_BURIED, 
            4,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(16)));
        /* Iron */
        BONUS_IRON = configured("bonus_iron", 
            List.of(OreConfiguration.m_161021_(GRANITE, VOreEBlocks.GRANITE_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(RED_SAND, VOreEBlocks.RED_SAND_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(RED_SANDSTONE, VOreEBlocks.RED_SANDSTONE_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(ORANGE_TERRACOTTA, VOreEBlocks.ORANGE_TERRACOTTA_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(BROWN_TERRACOTTA, VOreEBlocks.BROWN_TERRACOTTA_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(RED_TERRACOTTA, VOreEBlocks.RED_TERRACOTTA_IRON_ORE.m_49966_())),
            9);
        // Same six targets as BONUS_IRON, but with size 4 instead of 9. IRON_BONUS_SMALL uses it
        // for smaller veins.
        BONUS_IRON_SMALL = configured("bonus_iron_small", 
            List.of(OreConfiguration.m_161021_(GRANITE, VOreEBlocks.GRANITE_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(RED_SAND, VOreEBlocks.RED_SAND_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(RED_SANDSTONE, VOreEBlocks.RED_SANDSTONE_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(ORANGE_TERRACOTTA, VOreEBlocks.ORANGE_TERRACOTTA_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(BROWN_TERRACOTTA, VOreEBlocks.BROWN_TERRACOTTA_IRON_ORE.m_49966_()), 
                OreConfiguration.m_161021_(RED_TERRACOTTA, VOreEBlocks.RED_TERRACOTTA_IRON_ORE.m_49966_())),
            4);
        // END_STONE is the only target, so this vein places nothing where there is no end stone.
        END_IRON = configured("end_iron", 
            List.of(OreConfiguration.m_161021_(END_STONE, VOreEBlocks.END_IRON_ORE.m_49966_())), 
            10);
        
        // BONUS_IRON backs two placements: 10 attempts between the anchors 80 and 384, and 2 more
        // between -24 and 56. That gives up to 12 size-9 iron attempts per chunk.
        IRON_BONUS_UPPER = placed("iron_bonus_upper", BONUS_IRON, 10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(384)));
        IRON_BONUS_MIDDLE = placed("iron_bonus_middle", BONUS_IRON, 2, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(56)));
        IRON_BONUS_SMALL = placed("iron_bonus_small", BONUS_IRON_SMALL, 2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(72)));
        IRON_END = placed("iron_end", END_IRON, 8, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Copper */
        BONUS_COPPER_SMALL = configured("bonus_copper_small", 
            List.of(OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_COPPER_ORE.m_49966_()), 
                OreConfiguration.m_161021_(SAND, VOreEBlocks.SAND_COPPER_ORE.m_49966_()), 
                OreConfiguration.m_161021_(SANDSTONE, VOreEBlocks.SANDSTONE_COPPER_ORE.m_49966_()), 
                OreConfiguration.m_161021_(CLAY, VOreEBlocks.CLAY_COPPER_ORE.m_49966_()), 
                OreConfiguration.m_161021_(YELLOW_TERRACOTTA, VOreEBlocks.YELLOW_TERRACOTTA_COPPER_ORE.m_49966_())), 
            10);
        // Identical targets to BONUS_COPPER_SMALL, with size 20 instead of 10.
        BONUS_COPPER_LARGE = configured("bonus_copper_large", 
            List.of(OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_COPPER_ORE.m_49966_()), 
                OreConfiguration.m_161021_(SAND, VOreEBlocks.SAND_COPPER_ORE.m_49966_()), 
                OreConfiguration.m_161021_(SANDSTONE, VOreEBlocks.SANDSTONE_COPPER_ORE.m_49966_()), 
                OreConfiguration.m_161021_(CLAY, VOreEBlocks.CLAY_COPPER_ORE.m_49966_()), 
                OreConfiguration.m_161021_(YELLOW_TERRACOTTA, VOreEBlocks.YELLOW_TERRACOTTA_COPPER_ORE.m_49966_())), 
            20);

        COPPER_BONUS = placed("copper_bonus", BONUS_COPPER_SMALL, 16, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(112)));
        COPPER_BONUS_LARGE = placed("copper_bonus_large", BONUS_COPPER_LARGE, 16, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(112)));

        /* Gold */
        BONUS_GOLD = configured("bonus_gold", 
            List.of(OreConfiguration.m_161021_(TUFF, VOreEBlocks.TUFF_GOLD_ORE.m_49966_())), 
            9);
        // Buried twin of BONUS_GOLD with hiddenChance 0.5; it feeds both GOLD_BONUS and
        // GOLD_BONUS_LOWER.
        BONUS_GOLD_BURIED = configured("bonus_gold_buried", 
            List.of(OreConfiguration.m_161021_(TUFF, VOreEBlocks.TUFF_GOLD_ORE.m_49966_())), 
            9, 0.5F);
        // Registered as "poor_gold", the same name as the POOR_GOLD placed feature. The separate
        // registries let the two share it.
        GOLD_POOR = configured("poor_gold", 
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, VOreEBlocks.POOR_GOLD_ORE.m_49966_()), 
                OreConfiguration.m_161021_(DEEPSLATE, VOreEBlocks.POOR_DEEPSLATE_GOLD_ORE.m_49966_()), 
                OreConfiguration.m_161021_(TUFF, VOreEBlocks.POOR_TUFF_GOLD_ORE.m_49966_())), 
            13);
        BONUS_GOLD_NETHER = configured("bonus_gold_nether", 
            List.of(OreConfiguration.m_161021_(BLACKSTONE, VOreEBlocks.BLACKSTONE_GOLD_ORE.m_49966_())), 
            10);

        // GOLD_BONUS_EXTRA uses the unburied BONUS_GOLD with 5 attempts between the anchors 32 and
        // 256. The two entries below use the buried variant between -64 and 32.
        GOLD_BONUS_EXTRA = placed("gold_bonus_extra", BONUS_GOLD, 5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(256)));
        GOLD_BONUS = placed("gold_bonus", BONUS_GOLD_BURIED, 1, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)));
        // The only placed feature with a varying count. The UniformInt overload gives
        // CountPlacement a provider bounded by 0 and 1, so each chunk draws either no attempt or
        // one.
        GOLD_BONUS_LOWER = placed("gold_bonus_lower", BONUS_GOLD_BURIED, UniformInt.m_146622_(0, 1), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)));
        POOR_GOLD = placed("poor_gold", GOLD_POOR, 5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)));
        // 50 attempts per chunk, against POOR_GOLD's 5 from the same GOLD_POOR veins. This upper
        // band therefore carries most poor-gold attempts.
        POOR_GOLD_EXTRA = placed("poor_gold_extra", GOLD_POOR, 50, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(256)));
        NETHER_GOLD_BONUS = placed("nether_gold_bonus", BONUS_GOLD_NETHER, 10, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Redstone */
        BONUS_REDSTONE = configured("bonus_redstone", 
            List.of(OreConfiguration.m_161021_(GRANITE, VOreEBlocks.GRANITE_REDSTONE_ORE.m_49966_())), 
            8);
        // With REDSTONE_BONUS_LOWER, a chunk gets 3 size-8 redstone attempts, and only GRANITE
        // blocks are replaced.
        REDSTONE_BONUS = placed("redstone_bonus", BONUS_REDSTONE, 1, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(15)));
        REDSTONE_BONUS_LOWER = placed("redstone_bonus_lower", BONUS_REDSTONE, 2, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)));

        /* Emerald */
        BONUS_EMERALD = configured("bonus_emerald",
            List.of(OreConfiguration.m_161021_(TUFF, VOreEBlocks.TUFF_EMERALD_ORE.m_49966_())),
            3);
        EMERALD_BONUS = placed("emerald_bonus", BONUS_EMERALD,
            100,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(480)));

        /* Lapis */
        BONUS_LAPIS = configured("bonus_lapis",
            List.of(OreConfiguration.m_161021_(SANDSTONE, VOreEBlocks.SANDSTONE_LAPIS_ORE.m_49966_()),
                OreConfiguration.m_161021_(RED_SANDSTONE, VOreEBlocks.RED_SANDSTONE_LAPIS_ORE.m_49966_())),
            7);
        // hiddenChance 1 means a vein block next to air is never placed. LAPIS_BONUS_BURIED
        // therefore leaves only enclosed ore.
        BONUS_LAPIS_BURIED = configured("bonus_lapis_buried",
            List.of(OreConfiguration.m_161021_(SANDSTONE, VOreEBlocks.SANDSTONE_LAPIS_ORE.m_49966_()),
                OreConfiguration.m_161021_(RED_SANDSTONE, VOreEBlocks.RED_SANDSTONE_LAPIS_ORE.m_49966_())),
            7, 1F);
        LAPIS_BONUS = placedRare("lapis_bonus",
            BONUS_LAPIS,
            5,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)));
        LAPIS_BONUS_BURIED = placedRare("lapis_bonus_buried",
            BONUS_LAPIS_BURIED,
            5,
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)));

        /* Diamond */
        BONUS_DIAMOND_SMALL = configured("bonus_diamond_small",
            List.of(OreConfiguration.m_161021_(TUFF, VOreEBlocks.TUFF_DIAMOND_ORE.m_49966_())),
            4, .5F);
        // With hiddenChance 0.7, an air-exposed block is skipped 70% of the time, so about 30% of
        // such blocks still become ore.
        BONUS_DIAMOND_LARGE = configured("bonus_diamond_large",
            List.of(OreConfiguration.m_161021_(TUFF, VOreEBlocks.TUFF_DIAMOND_ORE.m_49966_())),
            12, .7F);
        // Size 8 with hiddenChance 1: air-exposed blocks never become ore. DIAMOND_BONUS_BURIED
        // makes one such attempt per chunk.
        BONUS_DIAMOND_BURIED = configured("bonus_diamond_buried",
            List.of(OreConfiguration.m_161021_(TUFF, VOreEBlocks.TUFF_DIAMOND_ORE.m_49966_())),
            8, 1F);

        // The diamond heights use a different VerticalAnchor factory from the one taking 0, 32 or
        // 64 elsewhere. Compare bounds only between anchors of the same factory.
        DIAMOND_BONUS = placed("diamond_bonus",
            BONUS_DIAMOND_SMALL,
            2,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)));
        // Large diamond veins use placedRare instead of a count, so a chunk gets at most one
        // size-12 attempt.
        DIAMOND_BONUS_LARGE = placedRare("diamond_bonus_large",
            BONUS_DIAMOND_LARGE,
            9,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)));
        DIAMOND_BONUS_BURIED = placed("diamond_bonus_buried",
            BONUS_DIAMOND_BURIED,
            1,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)));
        
        /* Quartz */
        QUARTZ_ = configured("quartz", List.of(
                OreConfiguration.m_161021_(STONE, VOreEBlocks.QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(DEEPSLATE, VOreEBlocks.DEEPSLATE_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(GRANITE, VOreEBlocks.GRANITE_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(DIORITE, VOreEBlocks.DIORITE_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(ANDESITE, VOreEBlocks.ANDESITE_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(DIRT, VOreEBlocks.DIRT_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(CLAY, VOreEBlocks.CLAY_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(TERRACOTTA, VOreEBlocks.TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(WHITE_TERRACOTTA, VOreEBlocks.WHITE_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(ORANGE_TERRACOTTA, VOreEBlocks.ORANGE_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(YELLOW_TERRACOTTA, VOreEBlocks.YELLOW_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(LIGHT_GRAY_TERRACOTTA, VOreEBlocks.LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(BROWN_TERRACOTTA, VOreEBlocks.BROWN_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(RED_TERRACOTTA, VOreEBlocks.RED_TERRACOTTA_QUARTZ_ORE.m_49966_())),
            8);
        // Same fifteen targets as QUARTZ_, with hiddenChance 0.5. The two lists are kept in step
        // by hand, so a host added to one must be added to the other.
        QUARTZ_BURIED = configured("quartz_buried", List.of(
                OreConfiguration.m_161021_(STONE, VOreEBlocks.QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(DEEPSLATE, VOreEBlocks.DEEPSLATE_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(GRANITE, VOreEBlocks.GRANITE_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(DIORITE, VOreEBlocks.DIORITE_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(ANDESITE, VOreEBlocks.ANDESITE_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(DIRT, VOreEBlocks.DIRT_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(CLAY, VOreEBlocks.CLAY_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(TERRACOTTA, VOreEBlocks.TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(WHITE_TERRACOTTA, VOreEBlocks.WHITE_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(ORANGE_TERRACOTTA, VOreEBlocks.ORANGE_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(YELLOW_TERRACOTTA, VOreEBlocks.YELLOW_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(LIGHT_GRAY_TERRACOTTA, VOreEBlocks.LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(BROWN_TERRACOTTA, VOreEBlocks.BROWN_TERRACOTTA_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(RED_TERRACOTTA, VOreEBlocks.RED_TERRACOTTA_QUARTZ_ORE.m_49966_())),
            8, .5F);
        BONUS_QUARTZ_NETHER = configured("bonus_quartz_nether", List.of(
                OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_QUARTZ_ORE.m_49966_()),
                OreConfiguration.m_161021_(BLACKSTONE, VOreEBlocks.BLACKSTONE_QUARTZ_ORE.m_49966_())),
            14);

        // QUARTZ takes QUARTZ_ with 4 attempts. QUARTZ_LOWER takes the buried variant with 8
        // attempts, using the other anchor factory. QUARTZ_NETHER_BONUS runs 16 attempts of the
        // gravel-and-blackstone list.
        QUARTZ = placed("quartz", QUARTZ_, 4, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)));
        QUARTZ_LOWER = placed("quartz_lower", QUARTZ_BURIED, 8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)));
        QUARTZ_NETHER_BONUS = placed("quartz_nether_bonus", BONUS_QUARTZ_NETHER, 16, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Bones */
        BONE_ = configured("bone", List.of(
                OreConfiguration.m_161021_(STONE, VOreEBlocks.BONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(DEEPSLATE, VOreEBlocks.DEEPSLATE_BONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_BONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(DIRT, VOreEBlocks.DIRT_BONE_ORE.m_49966_())),
            14);
        BONE_BURIED = configured("bone_buried", List.of(
                OreConfiguration.m_161021_(STONE, VOreEBlocks.BONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(DEEPSLATE, VOreEBlocks.DEEPSLATE_BONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_BONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(DIRT, VOreEBlocks.DIRT_BONE_ORE.m_49966_())),
            14, .5F);
        NETHER_BONE = configured("nether_bone", List.of(
                OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_BONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(NETHERRACK, VOreEBlocks.NETHER_BONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(BLACKSTONE, VOreEBlocks.BLACKSTONE_BONE_ORE.m_49966_())),
            14);
        
        // BONE and BONE_UPPER both make 16 attempts per chunk. Only BONE, through BONE_BURIED,
        // discards air-exposed blocks.
        BONE = placed("bone", BONE_BURIED, 16, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(128)));
        BONE_UPPER = placed("bone_upper", BONE_, 16, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)));
        BONE_NETHER = placed("bone_nether", NETHER_BONE, 16, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Prismarine */
        PRISMARINE_ = configured("prismarine", List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, VOreEBlocks.PRISMARINE_ORE.m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_PRISMARINE_ORE.m_49966_()),
                OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_PRISMARINE_ORE.m_49966_())),
            8);

        PRISMARINE = placed("prismarine", PRISMARINE_, 4, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64)));
        
        /* Blaze Powder */
        BLAZE_POWDER_ = configured("blaze_powder", List.of(
                OreConfiguration.m_161021_(NETHERRACK, VOreEBlocks.BLAZE_POWDER_ORE.m_49966_()),
                OreConfiguration.m_161021_(BLACKSTONE, VOreEBlocks.BLACKSTONE_BLAZE_POWDER_ORE.m_49966_()),
                OreConfiguration.m_161021_(MAGMA_BLOCK, VOreEBlocks.MAGMA_BLAZE_POWDER_ORE.m_49966_())),
            8);
        
        // BLAZE_POWDER_ and GLOWSTONE_ target the same NETHERRACK, BLACKSTONE and MAGMA_BLOCK
        // tests. A block converted by whichever runs first no longer matches the other's rule.
        BLAZE_POWDER = placed("blaze_powder", BLAZE_POWDER_, 4, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Nether Wart */
        NETHER_WART_ = configured("nether_wart", List.of(
                OreConfiguration.m_161021_(SOUL_SAND, VOreEBlocks.NETHER_WART_ORE.m_49966_()),
                OreConfiguration.m_161021_(SOUL_SOIL, VOreEBlocks.SOIL_NETHER_WART_ORE.m_49966_())),
            8);
        
        // NETHER_WART_ and GHAST_TEAR_ both target SOUL_SAND and SOUL_SOIL, so they compete for
        // the same host blocks in the same way.
        NETHER_WART = placed("nether_wart", NETHER_WART_, 6, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Glowstone */
        GLOWSTONE_ = configured("glowstone", List.of(
                OreConfiguration.m_161021_(NETHERRACK, VOreEBlocks.GLOWSTONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(BLACKSTONE, VOreEBlocks.BLACKSTONE_GLOWSTONE_ORE.m_49966_()),
                OreConfiguration.m_161021_(MAGMA_BLOCK, VOreEBlocks.MAGMA_GLOWSTONE_ORE.m_49966_())),
            10);
        
        GLOWSTONE = placed("glowstone", GLOWSTONE_, 8, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Purpur */
        PURPUR_ = configured("purpur", List.of(
                OreConfiguration.m_161021_(END_STONE, VOreEBlocks.PURPUR_ORE.m_49966_())),
            10);
        
        PURPUR = placed("purpur", PURPUR_, 8, (HeightRangePlacement) PlacementUtils.f_195357_);
    
        /* Flint */
        FLINT_ = configured("flint", List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, VOreEBlocks.FLINT_ORE.m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_FLINT_ORE.m_49966_()),
                OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_FLINT_ORE.m_49966_())),
            17);
        // Gravel is the only target, so unlike FLINT_ this vein replaces nothing but gravel.
        NETHER_FLINT = configured("nether_flint", List.of(OreConfiguration.m_161021_(GRAVEL, VOreEBlocks.GRAVEL_FLINT_ORE.m_49966_())), 17);

        // FLINT and FLINT_OCEAN both draw on FLINT_ with 6 attempts each and differ only in height
        // range. A chunk gets 12 flint attempts in total before the biome check.
        FLINT = placed("flint", FLINT_, 6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()));
        FLINT_OCEAN = placed("flint_ocean", FLINT_, 6, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64)));
        FLINT_NETHER = placed("flint_nether", NETHER_FLINT, 6, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Slime */
        SLIME_ = configured("slime", List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, VOreEBlocks.SLIME_ORE.m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_SLIME_ORE.m_49966_())),
            8);
        
        SLIME = placed("slime", SLIME_, 8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)));

        /* Magma */
        MAGMA_ = configured("magma", List.of(
                OreConfiguration.m_161021_(BASALT_X, VOreEBlocks.MAGMA_ORE.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X)),
                OreConfiguration.m_161021_(BASALT_Y, VOreEBlocks.MAGMA_ORE.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y)),
                OreConfiguration.m_161021_(BASALT_Z, VOreEBlocks.MAGMA_ORE.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z))),
            17);

        // MAGMA_ copies the axis of the matched basalt state into the ore state: a BASALT_Y match
        // becomes MAGMA_ORE with axis Y. MAGMA adds 16 attempts per chunk, and MAGMA_RARE adds one
        // more chance-gated attempt.
        MAGMA = placed("magma", MAGMA_, 16, (HeightRangePlacement) PlacementUtils.f_195357_);
        MAGMA_RARE = placedRare("magma_rare", MAGMA_, 7, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Ghast Tear */
        GHAST_TEAR_ = configured("ghast_tear", List.of(
                OreConfiguration.m_161021_(SOUL_SAND, VOreEBlocks.GHAST_TEAR_ORE.m_49966_()),
                OreConfiguration.m_161021_(SOUL_SOIL, VOreEBlocks.SOIL_GHAST_TEAR_ORE.m_49966_())),
            8);
        
        GHAST_TEAR = placed("ghast_tear", GHAST_TEAR_, 6, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Ender Pearl */
        ENDER_PEARL_ = configured("ender_pearl", List.of(
                OreConfiguration.m_161021_(END_STONE, VOreEBlocks.ENDER_PEARL_ORE.m_49966_())),
            4);
        
        // ENDER_PEARL_, PURPUR_ and END_IRON all replace END_STONE, with 3, 8 and 8 attempts. An
        // end stone block converted by one is no longer matched by the others.
        ENDER_PEARL = placed("ender_pearl", ENDER_PEARL_, 3, (HeightRangePlacement) PlacementUtils.f_195357_);

        /* Echo Shard */
        ECHO_SHARD_ = configured("echo_shard", List.of(
                OreConfiguration.m_161021_(OreFeatures.f_195072_, VOreEBlocks.ECHO_SHARD_ORE.m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_ECHO_SHARD_ORE.m_49966_())),
            5);
        
        // Echo shard veins of size 5, 5 attempts per chunk, capped above by the anchor built from
        // 0.
        ECHO_SHARD = placed("echo_shard", ECHO_SHARD_, 5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(0)));
    }

    //This registers configured features with the name voree:<name> with the appropriate parameters.
    private static ConfiguredFeature<OreConfiguration, ?> configured(String name,
            List<OreConfiguration.TargetBlockState> targets, int size) {
        // Delegates with hiddenChance 0, which never discards a block for touching air, so
        // variants built through this overload place their full vein shape.
        return configured(name, targets, size, 0F);
    }

    private static ConfiguredFeature<OreConfiguration, ?> configured(String name,
            List<OreConfiguration.TargetBlockState> targets, int size, float hiddenChance) {
        // Nothing here checks size or hiddenChance. The values go into the OreConfiguration
        // unchanged, with the ore feature held in Feature.f_65731_.
        ConfiguredFeature<OreConfiguration, ?> configured = new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(targets, size, hiddenChance));
        // Registration is a side effect of building, so each configured call in
        // registerOreFeatures also claims its name. The returned object is the same instance the
        // registry holds.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("voree", name), configured);
        return configured;
    }

    //This registers placed features with the name voree:<name> with the appropriate parameters.
    private static PlacedFeature placed(String name, ConfiguredFeature<?, ?> configured, int spawns, HeightRangePlacement heightRange) {
        // The modifiers run in list order. CountPlacement turns one origin into spawns positions;
        // InSquarePlacement moves each to a random x and z in the chunk; BiomeFilter drops those
        // whose biome does not list this placed feature; heightRange sets the y. For example,
        // spawns 16 gives 16 candidate veins before the biome check.
        PlacedFeature placed = new PlacedFeature(Holder.m_205709_(configured), List.of(CountPlacement.m_191628_(spawns), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), heightRange));
        // Placed features go to a different BuiltinRegistries field than configured ones. That is
        // why a configured and a placed feature can share a name such as "quartz".
        Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation("voree", name), placed);
        return placed;
    }
    /**
     * Same as the int overload, except CountPlacement gets an IntProvider, so the number of
     * attempts is sampled per chunk. Only GOLD_BONUS_LOWER uses it.
     */
    private static PlacedFeature placed(String name, ConfiguredFeature<?, ?> configured, UniformInt spawns, HeightRangePlacement heightRange) {
        PlacedFeature placed = new PlacedFeature(Holder.m_205709_(configured), List.of(CountPlacement.m_191630_(spawns), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), heightRange));
        Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation("voree", name), placed);
        return placed;
    }
    private static PlacedFeature placedRare(String name, ConfiguredFeature<?, ?> configured, int chunksPerVein, HeightRangePlacement heightRange) {
        // RarityFilter takes the place of CountPlacement here, so a chunk gets at most one
        // attempt, and that attempt passes with chance 1/chunksPerVein. chunksPerVein is
        // the n in "one vein every n chunks": 5 gives about 20% of chunks, 7 about 14%, 9 about
        // 11%.
        PlacedFeature placed = new PlacedFeature(Holder.m_205709_(configured), List.of(RarityFilter.m_191900_(chunksPerVein), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), heightRange));
        // Uses the same placed-feature registry as both placed overloads, so its names share one
        // namespace with theirs.
        Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation("voree", name), placed);
        return placed;
    }
}
