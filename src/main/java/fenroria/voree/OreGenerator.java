/*
 * Builds ore vein features for the overworld, Nether and End and attaches them to biomes as each
 * one loads. registerOreFeatures registers each ConfiguredFeature under a ResourceLocation, wraps
 * it with placement modifiers into a PlacedFeature, and stores the result in a public static
 * field; three configured features back two placed variants each. onBiomeLoad is reached through
 * the Forge event bus. It reads those fields and adds a subset to the biome's UNDERGROUND_ORES
 * step, chosen by biome category and, in the Nether, by biome name. The fields are shared state
 * that stays null until registration, so registerOreFeatures has to run before any biome loads.
 */
package fenroria.voree;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "voree", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OreGenerator {
    // Overworld
    public static PlacedFeature OVERWORLD_BONE_ORE;
    /**
     * Like every PlacedFeature field here, this is assigned only by registerOreFeatures and read
     * by onBiomeLoad; it goes to every biome outside the End and Nether categories.
     */
    public static PlacedFeature OVERWORLD_QUARTZ_ORE;
    /**
     * Added only to OCEAN-category biomes.
     */
    public static PlacedFeature PRISMARINE_ORE;

    // Nether and others
    public static PlacedFeature BLAZE_POWDER_ORE;
    /**
     * Added to every NETHER-category biome; it is separate from OVERWORLD_BONE_ORE because it uses
     * a different block and rule test.
     */
    public static PlacedFeature NETHER_BONE_ORE;
    public static PlacedFeature NETHER_COAL_ORE;
    /**
     * The UPPER and LOWER fields share one configured feature and differ only in height band; all
     * three coal fields go to every Nether biome.
     */
    public static PlacedFeature NETHER_COAL_ORE_UPPER;
    public static PlacedFeature NETHER_COAL_ORE_LOWER;
    /**
     * Placed only where the SOUL_SAND rule test matches.
     */
    public static PlacedFeature NETHER_WART_ORE;
    public static PlacedFeature GLOWSTONE_ORE;
    /**
     * Although listed under the Nether heading, it is added only to END-category biomes, alongside
     * END_IRON_ORE.
     */
    public static PlacedFeature PURPUR_ORE;
    public static PlacedFeature FLINT_ORE;
    /**
     * Ocean biomes receive this on top of FLINT_ORE, so they run both flint features.
     */
    public static PlacedFeature FLINT_ORE_OCEAN;
    /**
     * Added only to SWAMP-category biomes.
     */
    public static PlacedFeature SLIME_ORE;
    /**
     * MAGMA_ORE goes to one Nether biome picked by name, and MAGMA_ORE_RARE goes to all other
     * Nether biomes; both place the same configured feature.
     */
    public static PlacedFeature MAGMA_ORE;
    public static PlacedFeature MAGMA_ORE_RARE;
    /**
     * Added only to the single Nether biome matched by name in onBiomeLoad.
     */
    public static PlacedFeature GHAST_TEAR_ORE;

    // End
    public static PlacedFeature END_IRON_ORE;

    // Rule Test
    public static final RuleTest END_STONE = new BlockMatchTest(Blocks.f_50259_);
    /**
     * BlockMatchTest matches the block regardless of state, so any state of Blocks.f_50135_
     * qualifies; it is the sole target for the nether wart and ghast tear ores.
     */
    public static final RuleTest SOUL_SAND = new BlockMatchTest(Blocks.f_50135_);

    /**
     * BlockStateMatchTest needs the exact state, so each of these three tests matches only one
     * axis value of Blocks.f_50137_; the magma target list uses all three to keep the replaced
     * block's axis.
     */
    public static final RuleTest BASALT_X = new BlockStateMatchTest(Blocks.f_50137_
            .m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
    public static final RuleTest BASALT_Y = new BlockStateMatchTest(Blocks.f_50137_
            .m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
    public static final RuleTest BASALT_Z = new BlockStateMatchTest(Blocks.f_50137_
            .m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));

    /**
     * Registers every configured feature and assigns every PlacedFeature field. It must finish
     * before the first BiomeLoadingEvent, because onBiomeLoad reads the fields without a null
     * check. Each ResourceLocation is built from a bare path, so it falls in the default
     * namespace.
     */
    public static void registerOreFeatures() {
        // Overworld
        ConfiguredFeature<?, ?> overworldBoneOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("bone_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(List.of(OreConfiguration
                .m_161021_(OreFeatures.f_195072_, VOreEBlocks.BONE_ORE.m_49966_()), OreConfiguration
                .m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_BONE_ORE.m_49966_())), 14)));
        // Modifiers apply in order: the count sets attempts per chunk, InSquarePlacement spreads
        // each attempt within the chunk, BiomeFilter drops positions whose biome lacks this
        // feature, and the height range picks Y between anchors -16 and 80. Each of the 16
        // attempts places a size-14 vein that puts the stone variant where one rule test matches
        // and the deepslate variant where the other does.
        OVERWORLD_BONE_ORE = PlacementUtils.m_195368_("bone_ore", overworldBoneOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(16),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement
                        .m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(80))
        }));

        // Smaller veins than bone ore (8 versus 14), with the same stone and deepslate target
        // pair.
        ConfiguredFeature<?, ?> overworldQuartzOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("overworld_quartz_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(List.of(OreConfiguration
                .m_161021_(OreFeatures.f_195072_, VOreEBlocks.QUARTZ_ORE.m_49966_()), OreConfiguration
                .m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_QUARTZ_ORE.m_49966_())), 8)));
        // Only 4 attempts, and the anchors come from VerticalAnchor.m_158930_ rather than the
        // m_158922_ used by the bone and prismarine entries, so -80 and 80 are not necessarily
        // read as the same kind of Y value.
        OVERWORLD_QUARTZ_ORE = PlacementUtils.m_195368_("quartz_ore", overworldQuartzOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(4),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80))
        }));

        ConfiguredFeature<?, ?> prismarineOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("prismarine_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(List.of(OreConfiguration
                .m_161021_(OreFeatures.f_195072_, VOreEBlocks.PRISMARINE_ORE.m_49966_()), OreConfiguration
                .m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_PRISMARINE_ORE.m_49966_())), 8)));
        // 4 attempts between anchors -32 and 64; onBiomeLoad adds this only to ocean biomes.
        PRISMARINE_ORE = PlacementUtils.m_195368_("prismarine_ore", prismarineOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(4),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement
                        .m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64))
        }));

        // Nether and others
        ConfiguredFeature<?, ?> blazePowderOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("blaze_powder_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_,
                VOreEBlocks.BLAZE_POWDER_ORE.m_49966_(), 8)));
        // Nether entries use the single-target OreConfiguration constructor with
        // OreFeatures.f_195074_ as the rule test. They take their height from the shared
        // PlacementUtils.f_195357_ modifier instead of an explicit HeightRangePlacement.
        BLAZE_POWDER_ORE = PlacementUtils.m_195368_("blaze_powder_ore", blazePowderOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(4),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));

        ConfiguredFeature<?, ?> netherBoneOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("nether_bone_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_,
                VOreEBlocks.NETHER_BONE_ORE.m_49966_(), 14)));
        // Same size (14) and count (16) as the overworld bone ore, but with a Nether rule test and
        // no deepslate variant.
        NETHER_BONE_ORE = PlacementUtils.m_195368_("nether_bone_ore", netherBoneOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(16),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));

        ConfiguredFeature<?, ?> netherCoalOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("nether_coal_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_,
                VOreEBlocks.NETHER_COAL_ORE.m_49966_(), 17)));
        // Size-17 veins with 16 attempts over the shared Nether height range.
        NETHER_COAL_ORE = PlacementUtils.m_195368_("nether_coal_ore", netherCoalOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(16),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));

        // Same block and size as netherCoalOre, but the 0.5F is the chance to discard a block that
        // would be exposed to air, so roughly half of air-facing ore is skipped. It is registered
        // under its own name so the two coal features stay distinct.
        ConfiguredFeature<?, ?> netherCoalOreBuried = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("buried_nether_coal_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_,
                VOreEBlocks.NETHER_COAL_ORE.m_49966_(), 17, 0.5F)));
        // Lower band: 4 attempts between anchors -16 and 16.
        NETHER_COAL_ORE_LOWER = PlacementUtils.m_195368_("nether_coal_ore_lower", netherCoalOreBuried.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(4),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(16))
        }));
        // Reuses the configured feature of NETHER_COAL_ORE_LOWER, with the band moved to 112
        // through 144, giving two thin layers rather than one tall range.
        NETHER_COAL_ORE_UPPER = PlacementUtils.m_195368_("nether_coal_ore_upper", netherCoalOreBuried.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(4),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(112), VerticalAnchor.m_158922_(144))
        }));

        ConfiguredFeature<?, ?> netherWartOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("nether_wart_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(SOUL_SAND,
                VOreEBlocks.NETHER_WART_ORE.m_49966_(), 8)));
        // Because the target is SOUL_SAND, veins form only inside that block; 6 attempts per
        // chunk.
        NETHER_WART_ORE = PlacementUtils.m_195368_("nether_wart_ore", netherWartOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(6),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));

        ConfiguredFeature<?, ?> glowstoneOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("glowstone_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_,
                VOreEBlocks.GLOWSTONE_ORE.m_49966_(), 10)));
        // Size-10 veins, 8 attempts, shared Nether height range.
        GLOWSTONE_ORE = PlacementUtils.m_195368_("glowstone_ore", glowstoneOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(8),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));

        ConfiguredFeature<?, ?> purpurOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("purpur_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(END_STONE, VOreEBlocks.PURPUR_ORE.m_49966_(),
                10)));
        // The END_STONE target is why onBiomeLoad adds this to End biomes only.
        PURPUR_ORE = PlacementUtils.m_195368_("purpur_ore", purpurOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));

        // Largest vein size in this class (20), with stone and deepslate variants.
        ConfiguredFeature<?, ?> flintOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("flint_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(List.of(OreConfiguration
                .m_161021_(OreFeatures.f_195072_, VOreEBlocks.FLINT_ORE.m_49966_()), OreConfiguration
                .m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_FLINT_ORE.m_49966_())), 20)));
        // Uses HeightRangePlacement.m_191680_ with anchors from VerticalAnchor.m_158921_ and
        // m_158929_, not the numeric ranges used elsewhere; it goes to every non-End, non-Nether
        // biome.
        FLINT_ORE = PlacementUtils.m_195368_("flint_ore", flintOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_())
        }));

        // Reuses flintOre in a fixed -32 to 64 band, so an ocean chunk makes 6 + 6 = 12 flint
        // attempts in total.
        FLINT_ORE_OCEAN = PlacementUtils.m_195368_("flint_ore_ocean", flintOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(6), InSquarePlacement
                .m_191715_(),
                BiomeFilter.m_191561_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64))
        }));

        ConfiguredFeature<?, ?> slimeOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("slime_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(List.of(OreConfiguration
                .m_161021_(OreFeatures.f_195072_, VOreEBlocks.SLIME_ORE.m_49966_()), OreConfiguration
                .m_161021_(OreFeatures.f_195073_, VOreEBlocks.DEEPSLATE_SLIME_ORE.m_49966_())), 8)));
        // 8 attempts between anchors 0 and 128; onBiomeLoad adds this to swamps only.
        SLIME_ORE = PlacementUtils.m_195368_("slime_ore", slimeOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))
        }));

        // There is one target per pillar axis: each BASALT test matches only its axis, and the
        // matching MAGMA_ORE state copies that axis, so the ore keeps the orientation of the block
        // it replaces. For example, a Blocks.f_50137_ block with axis Z fails BASALT_X and
        // BASALT_Y, then matches BASALT_Z and becomes MAGMA_ORE with axis Z.
        ConfiguredFeature<?, ?> magmaOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("magma_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(List.of(OreConfiguration
                .m_161021_(BASALT_X,
                        VOreEBlocks.MAGMA_ORE.m_49966_()
                                .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X)),
                OreConfiguration.m_161021_(BASALT_Y,
                        VOreEBlocks.MAGMA_ORE.m_49966_()
                                .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y)),
                OreConfiguration.m_161021_(BASALT_Z,
                        VOreEBlocks.MAGMA_ORE.m_49966_()
                                .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z)))
                , 16)));
        // Dense variant with 16 attempts, given to one named Nether biome.
        MAGMA_ORE = PlacementUtils.m_195368_("magma_ore", magmaOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));
        // Same configured feature, but RarityFilter with 7 takes the place of a count, making this
        // a chance-gated, sparser variant for the other Nether biomes.
        MAGMA_ORE_RARE = PlacementUtils.m_195368_("magma_ore_rare", magmaOre.m_190823_(new PlacementModifier[] { RarityFilter.m_191900_(7), InSquarePlacement
                .m_191715_(),
                BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));

        ConfiguredFeature<?, ?> ghastTearOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("ghast_tear_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(SOUL_SAND,
                VOreEBlocks.GHAST_TEAR_ORE.m_49966_(), 8)));
        // Soul-sand target again; 6 attempts in the one Nether biome that receives it.
        GHAST_TEAR_ORE = PlacementUtils.m_195368_("ghast_tear_ore", ghastTearOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(6),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));

        // End
        ConfiguredFeature<?, ?> endIronOre = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation("end_iron_ore"), Feature.f_65731_.m_65815_(new OreConfiguration(END_STONE,
                VOreEBlocks.END_IRON_ORE.m_49966_(), 10)));
        // End-stone target with size-10 veins and 8 attempts, using the shared height modifier.
        END_IRON_ORE = PlacementUtils.m_195368_("end_iron_ore", endIronOre.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(), PlacementUtils.f_195357_
        }));
    }

    /**
     * Runs for each biome as it loads and appends placed features to its UNDERGROUND_ORES step.
     * The category branches are exclusive, so a biome gets only the End set, only the Nether set,
     * or only the remaining set.
     */
    @SubscribeEvent
    public static void onBiomeLoad(BiomeLoadingEvent event) {
        // End biomes get purpur and end iron and none of the overworld ores.
        if (event.getCategory() == Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, PURPUR_ORE);
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, END_IRON_ORE);
        } else if (event.getCategory() == Biome.BiomeCategory.NETHER) {
            // The registry name rather than the category singles out one Nether biome for the
            // dense MAGMA_ORE; every other Nether biome takes the rare variant, so each Nether
            // biome gets exactly one magma entry.
            if (Biomes.f_48175_.getRegistryName().equals(event.getName())) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, MAGMA_ORE);
            } else {
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, MAGMA_ORE_RARE);
            }
            // This check is independent of the magma check, so this biome gets ghast tears plus
            // whichever magma variant applies to it.
            if (Biomes.f_48199_.getRegistryName().equals(event.getName())) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, GHAST_TEAR_ORE);
            }

            // These seven entries go to every Nether biome regardless of name.
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, BLAZE_POWDER_ORE);
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, NETHER_BONE_ORE);
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, NETHER_COAL_ORE);
            // Both coal bands come on top of NETHER_COAL_ORE, so each Nether chunk makes 16 + 4 +
            // 4 = 24 coal attempts.
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, NETHER_COAL_ORE_UPPER);
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, NETHER_COAL_ORE_LOWER);
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, NETHER_WART_ORE);
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, GLOWSTONE_ORE);
        } else {
            // Every biome outside THEEND and NETHER lands here, including categories with no
            // special case.
            if (event.getCategory() == Biome.BiomeCategory.OCEAN) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, PRISMARINE_ORE);
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FLINT_ORE_OCEAN);
            }
            // Swamp is checked separately from ocean, and a biome has one category, so at most one
            // of these extras applies.
            if (event.getCategory() == Biome.BiomeCategory.SWAMP) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, SLIME_ORE);
            }

            // These three go to every remaining biome, so oceans and swamps get them on top of
            // their extras.
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_BONE_ORE);
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_QUARTZ_ORE);
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FLINT_ORE);
        }
    }
}
