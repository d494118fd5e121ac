package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's blocks: the vanilla blocks that the mod names, with farmland and netherrack,
 * each registered under its id as the game does before any mod. Strengths are the game's.
 */
public class Blocks {
    /**
     * Air is a plain block in this stub, while in Minecraft it is an AirBlock with no collision
     * and no drops.
     */
    public static final Block f_50016_ = register("air", new Block(Properties.of()));
    public static final Block f_50069_ = register("stone", new Block(Properties.of().m_60913_(1.5F, 6.0F)));
    public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(Properties.of().m_60913_(3.0F, 6.0F)));
    public static final Block f_50122_ = register("granite", new Block(Properties.of().m_60913_(1.5F, 6.0F)));
    public static final Block f_50228_ = register("diorite", new Block(Properties.of().m_60913_(1.5F, 6.0F)));
    public static final Block f_50334_ = register("andesite", new Block(Properties.of().m_60913_(1.5F, 6.0F)));
    /**
     * Tuff is the only block here with a sound set; in Minecraft many of these blocks, such as
     * deepslate and basalt, have their own sound types.
     */
    public static final Block f_152496_ = register("tuff", new Block(Properties.of().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154659_)));
    public static final Block f_49994_ = register("gravel", new GravelBlock(Properties.of().m_60913_(0.6F, 0.6F)));
    public static final Block f_49992_ = register("sand", new SandBlock(14406560, Properties.of().m_60913_(0.5F, 0.5F)));
    public static final Block f_49993_ = register("red_sand", new SandBlock(11098145, Properties.of().m_60913_(0.5F, 0.5F)));
    public static final Block f_50062_ = register("sandstone", new Block(Properties.of().m_60913_(0.8F, 0.8F)));
    public static final Block f_50394_ = register("red_sandstone", new Block(Properties.of().m_60913_(0.8F, 0.8F)));
    public static final Block f_50493_ = register("dirt", new Block(Properties.of().m_60913_(0.5F, 0.5F)));
    public static final Block f_50129_ = register("clay", new Block(Properties.of().m_60913_(0.6F, 0.6F)));
    public static final Block f_50352_ = register("terracotta", new Block(Properties.of().m_60913_(1.25F, 4.2F)));
    public static final Block f_50287_ = register("white_terracotta", new Block(Properties.of().m_60913_(1.25F, 4.2F)));
    public static final Block f_50288_ = register("orange_terracotta", new Block(Properties.of().m_60913_(1.25F, 4.2F)));
    public static final Block f_50291_ = register("yellow_terracotta", new Block(Properties.of().m_60913_(1.25F, 4.2F)));
    public static final Block f_50295_ = register("light_gray_terracotta", new Block(Properties.of().m_60913_(1.25F, 4.2F)));
    public static final Block f_50299_ = register("brown_terracotta", new Block(Properties.of().m_60913_(1.25F, 4.2F)));
    public static final Block f_50301_ = register("red_terracotta", new Block(Properties.of().m_60913_(1.25F, 4.2F)));
    public static final Block f_50730_ = register("blackstone", new Block(Properties.of().m_60913_(1.5F, 6.0F)));
    public static final Block f_50450_ = register("magma_block", new MagmaBlock(Properties.of().m_60913_(0.5F, 0.5F).m_60953_(state -> 3)));
    public static final Block f_50135_ = register("soul_sand", new SoulSandBlock(Properties.of().m_60913_(0.5F, 0.5F)));
    public static final Block f_50136_ = register("soul_soil", new Block(Properties.of().m_60913_(0.5F, 0.5F)));
    public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(Properties.of().m_60913_(1.25F, 4.2F)));
    public static final Block f_50259_ = register("end_stone", new Block(Properties.of().m_60913_(3.0F, 9.0F)));
    public static final Block f_50200_ = register("nether_wart", new NetherWartBlock(Properties.of().m_60977_()));
    /**
     * The ores are plain blocks in this stub, so getExpDrop gives 0 for each; in Minecraft the
     * coal, diamond, emerald, nether gold and nether quartz ores are experience-dropping blocks.
     */
    public static final Block f_49997_ = register("coal_ore", new Block(Properties.of().m_60913_(3.0F, 3.0F)));
    public static final Block f_152469_ = register("deepslate_coal_ore", new Block(Properties.of().m_60913_(4.5F, 3.0F)));
    public static final Block f_49996_ = register("iron_ore", new Block(Properties.of().m_60913_(3.0F, 3.0F)));
    public static final Block f_152468_ = register("deepslate_iron_ore", new Block(Properties.of().m_60913_(4.5F, 3.0F)));
    public static final Block f_49995_ = register("gold_ore", new Block(Properties.of().m_60913_(3.0F, 3.0F)));
    public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.of().m_60913_(4.5F, 3.0F)));
    public static final Block f_49998_ = register("nether_gold_ore", new Block(Properties.of().m_60913_(3.0F, 3.0F)));
    public static final Block f_50173_ = register("redstone_ore", new RedStoneOreBlock(Properties.of().m_60977_().m_60913_(3.0F, 3.0F)));
    public static final Block f_50264_ = register("emerald_ore", new Block(Properties.of().m_60913_(3.0F, 3.0F)));
    public static final Block f_50089_ = register("diamond_ore", new Block(Properties.of().m_60913_(3.0F, 3.0F)));
    public static final Block f_50331_ = register("nether_quartz_ore", new Block(Properties.of().m_60913_(3.0F, 3.0F)));
    /**
     * Farmland is a plain block in this stub, not Minecraft's farm block with its moisture
     * property.
     */
    public static final Block FARMLAND = register("farmland", new Block(Properties.of().m_60977_().m_60913_(0.6F, 0.6F)));
    public static final Block NETHERRACK = register("netherrack", new Block(Properties.of().m_60913_(0.4F, 0.4F)));

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
