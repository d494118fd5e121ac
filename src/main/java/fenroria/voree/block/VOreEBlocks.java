/*
 * Builds the mod's ore blocks, registers them with Forge, and on the client gives each one a
 * render layer. createBlocks fills the public static Block fields. registerBlocks calls
 * createBlocks, then passes each field to ForgeRegistries.BLOCKS under the "voree" namespace, and
 * setRenderLayers passes the same fields to ItemBlockRenderTypes. Two static flags make the bodies
 * of the first two methods run at most once. Several blocks are built from other blocks of this
 * class, so the order of assignments in createBlocks matters, and setRenderLayers reads the fields
 * with no guard, so createBlocks must have run before it.
 */
package fenroria.voree.block;

import fenroria.voree.VOreE;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.RedStoneOreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static state and static methods; the fields are shared by all three methods and stay null
 * until createBlocks assigns them.
 */
public class VOreEBlocks {
    /**
     * Public and non-final so createBlocks can assign them after class loading; any reader before
     * that call sees null, and nothing stops outside code from reassigning them.
     */
    public static Block GRAVEL_COAL_ORE,NETHER_COAL_ORE,BLACKSTONE_COAL_ORE;
    public static Block RED_SAND_IRON_ORE, RED_SANDSTONE_IRON_ORE, GRANITE_IRON_ORE, ORANGE_TERRACOTTA_IRON_ORE, BROWN_TERRACOTTA_IRON_ORE, RED_TERRACOTTA_IRON_ORE,END_IRON_ORE;
    public static Block GRAVEL_COPPER_ORE, SAND_COPPER_ORE, SANDSTONE_COPPER_ORE, CLAY_COPPER_ORE, YELLOW_TERRACOTTA_COPPER_ORE;
    public static Block TUFF_GOLD_ORE, BLACKSTONE_GOLD_ORE, POOR_GOLD_ORE, POOR_DEEPSLATE_GOLD_ORE, POOR_TUFF_GOLD_ORE;
    public static Block GRANITE_REDSTONE_ORE;
    public static Block TUFF_EMERALD_ORE;
    public static Block SANDSTONE_LAPIS_ORE,RED_SANDSTONE_LAPIS_ORE;
    public static Block TUFF_DIAMOND_ORE;
    /**
     * QUARTZ_ORE, BLACKSTONE_QUARTZ_ORE, GRAVEL_QUARTZ_ORE and DIRT_QUARTZ_ORE are also inputs to
     * other blocks' Properties, so these fields are read inside createBlocks as well as by the
     * registry and render code.
     */
    public static Block QUARTZ_ORE,DEEPSLATE_QUARTZ_ORE,GRANITE_QUARTZ_ORE,DIORITE_QUARTZ_ORE,ANDESITE_QUARTZ_ORE,GRAVEL_QUARTZ_ORE,DIRT_QUARTZ_ORE,CLAY_QUARTZ_ORE;
    public static Block TERRACOTTA_QUARTZ_ORE,WHITE_TERRACOTTA_QUARTZ_ORE,ORANGE_TERRACOTTA_QUARTZ_ORE,YELLOW_TERRACOTTA_QUARTZ_ORE;
    public static Block LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE,BROWN_TERRACOTTA_QUARTZ_ORE,RED_TERRACOTTA_QUARTZ_ORE,BLACKSTONE_QUARTZ_ORE;
    public static Block BONE_ORE,DEEPSLATE_BONE_ORE,GRAVEL_BONE_ORE,DIRT_BONE_ORE,NETHER_BONE_ORE,BLACKSTONE_BONE_ORE;
    public static Block PRISMARINE_ORE,DEEPSLATE_PRISMARINE_ORE,GRAVEL_PRISMARINE_ORE;
    public static Block BLAZE_POWDER_ORE,BLACKSTONE_BLAZE_POWDER_ORE,MAGMA_BLAZE_POWDER_ORE;
    public static Block NETHER_WART_ORE,SOIL_NETHER_WART_ORE;
    public static Block GLOWSTONE_ORE,BLACKSTONE_GLOWSTONE_ORE,MAGMA_GLOWSTONE_ORE;
    public static Block PURPUR_ORE;
    public static Block FLINT_ORE,DEEPSLATE_FLINT_ORE,GRAVEL_FLINT_ORE;
    public static Block SLIME_ORE,DEEPSLATE_SLIME_ORE;
    public static Block MAGMA_ORE;
    public static Block GHAST_TEAR_ORE,SOIL_GHAST_TEAR_ORE;
    public static Block ENDER_PEARL_ORE;
    public static Block ECHO_SHARD_ORE,DEEPSLATE_ECHO_SHARD_ORE;

    /**
     * Set at the start of createBlocks, before any block is built, so a second call returns at
     * once and the fields are never swapped for new instances. If a constructor throws partway
     * through, the flag is already true, so a later call does not retry and the fields not yet
     * reached stay null.
     */
    private static boolean isCreated = false;
    /**
     * Guards registerBlocks the same way. It is set before createBlocks and before every register
     * call, so a repeat invocation skips all of them.
     */
    private static boolean isRegistered = false;

    /**
     * Assigns every field declared above to a new block built from a Properties value. Many blocks
     * also get a UniformInt, and the first call does all the work.
     */
    public static void createBlocks(){
        // Returning here matters because registerBlocks always calls this method; without the
        // check a second set of instances would replace the ones already handed out.
        if(isCreated){
            return;
        }
        isCreated = true;
        // All three coal variants pass a UniformInt built from (0, 2). The Blocks field used as
        // the Properties source and the m_60913_ arguments differ per variant, and only the first
        // is a GravelOreBlock.
        GRAVEL_COAL_ORE = new GravelOreBlock(Properties.m_60926_(Blocks.f_49994_).m_60913_(1.2f,1.2f),UniformInt.m_146622_(0,2));
        NETHER_COAL_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49998_), UniformInt.m_146622_(0, 2));
        BLACKSTONE_COAL_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50730_).m_60913_(3,3), UniformInt.m_146622_(0, 2));

        // SandOreBlock takes an int literal as its first constructor argument, ahead of the
        // Properties. No other block class here does, and the value goes through exactly as
        // written.
        RED_SAND_IRON_ORE = new SandOreBlock(11098145,Properties.m_60926_(Blocks.f_49993_).m_60913_(1,1));
        // The iron variants from here to the terracotta ones use DropExperienceBlock's constructor
        // without a UniformInt, so whatever they drop comes from that constructor's default rather
        // than from a value set in this file.
        RED_SANDSTONE_IRON_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50394_).m_60913_(1.6f, 1.6f));
        GRANITE_IRON_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49996_).m_155949_(MaterialColor.f_76408_));
        ORANGE_TERRACOTTA_IRON_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50288_).m_60913_(2.5f,2.5f));
        BROWN_TERRACOTTA_IRON_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50299_).m_60913_(2.5f,2.5f));
        RED_TERRACOTTA_IRON_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50301_).m_60913_(2.5f,2.5f));
        // END_IRON_ORE is the only iron variant given a UniformInt, built from (0, 1).
        END_IRON_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50259_).m_60913_(4,4), UniformInt.m_146622_(0, 1));

        // Unlike GRAVEL_COAL_ORE, this GravelOreBlock is built without a UniformInt, so
        // GravelOreBlock must offer both a Properties-only and a Properties-plus-UniformInt
        // constructor.
        GRAVEL_COPPER_ORE = new GravelOreBlock(Properties.m_60926_(Blocks.f_49994_).m_60913_(1.2f,1.2f));
        SAND_COPPER_ORE = new SandOreBlock(14406560,Properties.m_60926_(Blocks.f_49992_).m_60913_(1,1));
        SANDSTONE_COPPER_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50062_).m_60913_(1.6f, 1.6f));
        CLAY_COPPER_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50129_).m_60913_(1.2f, 1.2f));
        YELLOW_TERRACOTTA_COPPER_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50291_).m_60913_(2.5f,2.5f));

        // TUFF_GOLD_ORE adds both m_155949_ and m_60918_ to its Properties chain. It must be
        // assigned before POOR_TUFF_GOLD_ORE, which builds its Properties from this instance.
        TUFF_GOLD_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49995_).m_155949_(MaterialColor.f_76379_).m_60918_(SoundType.f_154659_));

        BLACKSTONE_GOLD_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50730_).m_60913_(3,3));
        POOR_GOLD_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49995_));
        POOR_DEEPSLATE_GOLD_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_152467_));
        // Reads the TUFF_GOLD_ORE field assigned above rather than a Blocks field; moving this
        // line above that assignment would pass null to Properties.m_60926_.
        POOR_TUFF_GOLD_ORE = new DropExperienceBlock(Properties.m_60926_(TUFF_GOLD_ORE));

        // RedStoneOreBlock takes only Properties here, so unlike most neighbours no UniformInt is
        // supplied; the m_155949_ value matches the one used for GRANITE_IRON_ORE and
        // GRANITE_QUARTZ_ORE.
        GRANITE_REDSTONE_ORE = new RedStoneOreBlock(Properties.m_60926_(Blocks.f_50173_).m_155949_(MaterialColor.f_76408_));

        // Gets a UniformInt from (3, 7), the same pair later passed to the ghast tear and ender
        // pearl ores, while the tuff gold and tuff diamond ores get none.
        TUFF_EMERALD_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50264_).m_155949_(MaterialColor.f_76379_).m_60918_(SoundType.f_154659_),UniformInt.m_146622_(3,7));

        SANDSTONE_LAPIS_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50062_).m_60913_(1.6f, 1.6f));
        RED_SANDSTONE_LAPIS_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50394_).m_60913_(1.6f, 1.6f));

        TUFF_DIAMOND_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50089_).m_155949_(MaterialColor.f_76379_).m_60918_(SoundType.f_154659_));

        // Each quartz variant down to BLACKSTONE_QUARTZ_ORE passes a UniformInt from (2, 5).
        // QUARTZ_ORE is also the Properties source for the granite, diorite and andesite variants,
        // each of which adds its own MaterialColor through m_155949_.
        QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49996_),UniformInt.m_146622_(2,5));
        DEEPSLATE_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_152468_),UniformInt.m_146622_(2,5));
        // Depends on QUARTZ_ORE already being assigned; the same holds for the diorite and
        // andesite lines that follow.
        GRANITE_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(QUARTZ_ORE).m_155949_(MaterialColor.f_76408_), UniformInt.m_146622_(2, 5));
        DIORITE_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(QUARTZ_ORE).m_155949_(MaterialColor.f_76412_), UniformInt.m_146622_(2, 5));
        ANDESITE_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(QUARTZ_ORE).m_155949_(MaterialColor.f_76409_),UniformInt.m_146622_(2,5));
        // GRAVEL_QUARTZ_ORE is the Properties source for GRAVEL_BONE_ORE and
        // GRAVEL_PRISMARINE_ORE, so its m_60913_ arguments reach those two blocks as well.
        GRAVEL_QUARTZ_ORE = new GravelOreBlock(Properties.m_60926_(Blocks.f_49994_).m_60913_(1.2f,1.2f),UniformInt.m_146622_(2,5));
        // DIRT_QUARTZ_ORE is the Properties source for DIRT_BONE_ORE, so it must be assigned
        // first.
        DIRT_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50493_).m_60913_(1,1),UniformInt.m_146622_(2,5));
        CLAY_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50129_).m_60913_(1.2f, 1.2f),UniformInt.m_146622_(2,5));

        // The terracotta quartz ores each use their own Blocks field with the same m_60913_(2.5f,
        // 2.5f) arguments as the iron and copper terracotta ores above.
        TERRACOTTA_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50352_).m_60913_(2.5f, 2.5f),UniformInt.m_146622_(2, 5));
        WHITE_TERRACOTTA_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50287_).m_60913_(2.5f, 2.5f),UniformInt.m_146622_(2, 5));
        ORANGE_TERRACOTTA_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50288_).m_60913_(2.5f,2.5f),UniformInt.m_146622_(2,5));
        YELLOW_TERRACOTTA_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50291_).m_60913_(2.5f,2.5f),UniformInt.m_146622_(2,5));
        LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50295_).m_60913_(2.5f,2.5f),UniformInt.m_146622_(2,5));
        BROWN_TERRACOTTA_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50299_).m_60913_(2.5f,2.5f),UniformInt.m_146622_(2,5));
        RED_TERRACOTTA_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50301_).m_60913_(2.5f,2.5f),UniformInt.m_146622_(2,5));

        // Built from BLACKSTONE_COAL_ORE, not from a Blocks field. It is the Properties source for
        // the blackstone bone, blaze powder and glowstone ores, so a chain runs from
        // BLACKSTONE_COAL_ORE through this block to those three, and each link must be assigned
        // before the next.
        BLACKSTONE_QUARTZ_ORE = new DropExperienceBlock(Properties.m_60926_(BLACKSTONE_COAL_ORE),UniformInt.m_146622_(2,5));

        // Bone ores pass (0, 2), the same pair as the coal ores. The gravel, dirt and blackstone
        // bone variants take their Properties from quartz blocks assigned above.
        BONE_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49997_),UniformInt.m_146622_(0,2));
        DEEPSLATE_BONE_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_152469_),UniformInt.m_146622_(0,2));
        GRAVEL_BONE_ORE = new GravelOreBlock(Properties.m_60926_(GRAVEL_QUARTZ_ORE), UniformInt.m_146622_(0, 2));
        DIRT_BONE_ORE = new DropExperienceBlock(Properties.m_60926_(DIRT_QUARTZ_ORE),UniformInt.m_146622_(0,2));
        NETHER_BONE_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49998_),UniformInt.m_146622_(0,2));
        BLACKSTONE_BONE_ORE = new DropExperienceBlock(Properties.m_60926_(BLACKSTONE_QUARTZ_ORE                       ),UniformInt.m_146622_(0,2));

        // The lambda given to m_60953_ ignores its argument and returns 5 for every input. The
        // same constant function appears again on the other prismarine, blaze powder, glowstone
        // and magma entries.
        PRISMARINE_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49995_).m_60953_(p->5),UniformInt.m_146622_(2,5));
        DEEPSLATE_PRISMARINE_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_152467_).m_60953_(p -> 5), UniformInt.m_146622_(2, 5));
        // Chains m_60953_ onto Properties built from GRAVEL_QUARTZ_ORE, so it depends on that
        // field being set, and it stays a GravelOreBlock like its source.
        GRAVEL_PRISMARINE_ORE = new GravelOreBlock(Properties.m_60926_(GRAVEL_QUARTZ_ORE).m_60953_(p->5),UniformInt.m_146622_(2,5));

        BLAZE_POWDER_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49998_).m_60953_(p -> 5), UniformInt.m_146622_(2, 5));
        BLACKSTONE_BLAZE_POWDER_ORE = new DropExperienceBlock(Properties.m_60926_(BLACKSTONE_QUARTZ_ORE).m_60953_(p -> 5), UniformInt.m_146622_(2, 5));
        // A MagmaOreBlock whose Properties chain has both the constant lambda and m_60913_(1,1);
        // MAGMA_GLOWSTONE_ORE is later built from this instance.
        MAGMA_BLAZE_POWDER_ORE = new MagmaOreBlock(Properties.m_60926_(Blocks.f_50450_).m_60953_(p->5).m_60913_(1,1),UniformInt.m_146622_(2,5));

        // The only call to the no-argument m_60977_ in this file. GHAST_TEAR_ORE is later built
        // from this instance, so this line must stay above it.
        NETHER_WART_ORE = new SoulSandOreBlock(Properties.m_60926_(Blocks.f_50135_).m_60913_(1, 1).m_60977_(), UniformInt.m_146622_(2, 5));
        // SOIL_NETHER_WART_ORE is the Properties source for SOIL_GHAST_TEAR_ORE further down.
        SOIL_NETHER_WART_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50136_).m_60913_(1,1),UniformInt.m_146622_(2,5));

        GLOWSTONE_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50331_).m_60953_(p->5), UniformInt.m_146622_(2, 5));
        BLACKSTONE_GLOWSTONE_ORE = new DropExperienceBlock(Properties.m_60926_(BLACKSTONE_QUARTZ_ORE).m_60953_(p -> 5), UniformInt.m_146622_(2, 5));
        // Adds no m_60953_ lambda or m_60913_ call of its own and relies on whatever the
        // Properties built from MAGMA_BLAZE_POWDER_ORE carry.
        MAGMA_GLOWSTONE_ORE = new MagmaOreBlock(Properties.m_60926_(MAGMA_BLAZE_POWDER_ORE),UniformInt.m_146622_(2,5));

        // PURPUR_ORE must precede ENDER_PEARL_ORE, which builds its Properties from it.
        PURPUR_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_50259_),UniformInt.m_146622_(2,5));

        // Flint ores pass (0, 2) like the coal and bone ores.
        FLINT_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49997_),UniformInt.m_146622_(0,2));
        DEEPSLATE_FLINT_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_152469_),UniformInt.m_146622_(0,2));
        // Unlike the other GravelOreBlock entries built from f_49994_, this one chains no m_60913_
        // call onto its Properties.
        GRAVEL_FLINT_ORE = new GravelOreBlock(Properties.m_60926_(Blocks.f_49994_),UniformInt.m_146622_(0,2));

        // Slime ores pass (1, 3). Both slime fields are later Properties sources for the echo
        // shard ores, so these two lines must stay above those.
        SLIME_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_49997_),UniformInt.m_146622_(1,3));
        DEEPSLATE_SLIME_ORE = new DropExperienceBlock(Properties.m_60926_(Blocks.f_152469_),UniformInt.m_146622_(1,3));

        // The only RotatedPillarOreBlock here. Besides the constant lambda, it sets a SoundType
        // through m_60918_ on Properties built from f_49998_, the same source as NETHER_COAL_ORE.
        MAGMA_ORE = new RotatedPillarOreBlock(Properties.m_60926_(Blocks.f_49998_).m_60918_(SoundType.f_56718_).m_60953_(p->5), UniformInt.m_146622_(2, 5));

        // A second SoulSandOreBlock, built from NETHER_WART_ORE, with a UniformInt from (3, 7)
        // instead of the (2, 5) its source uses.
        GHAST_TEAR_ORE = new SoulSandOreBlock(Properties.m_60926_(NETHER_WART_ORE),UniformInt.m_146622_(3,7));
        SOIL_GHAST_TEAR_ORE = new DropExperienceBlock(Properties.m_60926_(SOIL_NETHER_WART_ORE),UniformInt.m_146622_(3,7));

        // Built from PURPUR_ORE with a UniformInt from (3, 7) rather than PURPUR_ORE's (2, 5).
        ENDER_PEARL_ORE = new DropExperienceBlock(Properties.m_60926_(PURPUR_ORE),UniformInt.m_146622_(3,7));

        // The echo shard ores get the highest pair in this method, (4, 9). Each is built from its
        // slime counterpart above.
        ECHO_SHARD_ORE = new DropExperienceBlock(Properties.m_60926_(SLIME_ORE),UniformInt.m_146622_(4,9));
        DEEPSLATE_ECHO_SHARD_ORE = new DropExperienceBlock(Properties.m_60926_(DEEPSLATE_SLIME_ORE),UniformInt.m_146622_(4,9));

        // Logged only on the call that actually built the blocks, since repeat calls return at the
        // guard first.
        VOreE.LOGGER.info("Hi from the block creation!");
    }

    /**
     * Registers each field under namespace "voree" with a path equal to the field name in lower
     * case, for example GRAVEL_COAL_ORE as "gravel_coal_ore". The flag is set before any call, so
     * a second invocation does not register the same names again.
     */
    public static void registerBlocks(){
        if(isRegistered){
            return;
        }
        isRegistered = true;
        // Makes sure the fields are non-null before they reach the registry. If createBlocks
        // already ran, it returns at its own guard and the existing instances are registered.
        VOreEBlocks.createBlocks();
        // The register calls follow the field declaration order. Adding a block takes a field, an
        // assignment in createBlocks, a line here and a line in setRenderLayers, because none of
        // these lists is derived from another.
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","gravel_coal_ore"),GRAVEL_COAL_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","nether_coal_ore"),NETHER_COAL_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","blackstone_coal_ore"),BLACKSTONE_COAL_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","red_sand_iron_ore"),RED_SAND_IRON_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","red_sandstone_iron_ore"),RED_SANDSTONE_IRON_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","granite_iron_ore"),GRANITE_IRON_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","orange_terracotta_iron_ore"),ORANGE_TERRACOTTA_IRON_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","brown_terracotta_iron_ore"),BROWN_TERRACOTTA_IRON_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","red_terracotta_iron_ore"),RED_TERRACOTTA_IRON_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","end_iron_ore"),END_IRON_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","gravel_copper_ore"),GRAVEL_COPPER_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","sand_copper_ore"),SAND_COPPER_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","sandstone_copper_ore"),SANDSTONE_COPPER_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","clay_copper_ore"),CLAY_COPPER_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","yellow_terracotta_copper_ore"),YELLOW_TERRACOTTA_COPPER_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","tuff_gold_ore"),TUFF_GOLD_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","blackstone_gold_ore"),BLACKSTONE_GOLD_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","poor_gold_ore"),POOR_GOLD_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","poor_deepslate_gold_ore"),POOR_DEEPSLATE_GOLD_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","poor_tuff_gold_ore"),POOR_TUFF_GOLD_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","granite_redstone_ore"),GRANITE_REDSTONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","tuff_emerald_ore"),TUFF_EMERALD_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","sandstone_lapis_ore"),SANDSTONE_LAPIS_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","red_sandstone_lapis_ore"), RED_SANDSTONE_LAPIS_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","tuff_diamond_ore"),TUFF_DIAMOND_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","quartz_ore"),QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","deepslate_quartz_ore"), DEEPSLATE_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","granite_quartz_ore"),GRANITE_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","diorite_quartz_ore"),DIORITE_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","andesite_quartz_ore"),ANDESITE_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","gravel_quartz_ore"),GRAVEL_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","dirt_quartz_ore"),DIRT_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","clay_quartz_ore"),CLAY_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","terracotta_quartz_ore"),TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","white_terracotta_quartz_ore"),WHITE_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","orange_terracotta_quartz_ore"),ORANGE_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","yellow_terracotta_quartz_ore"),YELLOW_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","light_gray_terracotta_quartz_ore"),LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","brown_terracotta_quartz_ore"),BROWN_TERRACOTTA_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","red_terracotta_quartz_ore"),RED_TERRACOTTA_QUARTZ_ORE);
        // BLACKSTONE_QUARTZ_ORE is registered before the blackstone bone, blaze powder and
        // glowstone ores built from it, though registration order itself has no dependency here.
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree","blackstone_quartz_ore"),BLACKSTONE_QUARTZ_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "bone_ore"), BONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "deepslate_bone_ore"), DEEPSLATE_BONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "gravel_bone_ore"), GRAVEL_BONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "dirt_bone_ore"), DIRT_BONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "nether_bone_ore"), NETHER_BONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "blackstone_bone_ore"), BLACKSTONE_BONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "prismarine_ore"), PRISMARINE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "deepslate_prismarine_ore"), DEEPSLATE_PRISMARINE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "gravel_prismarine_ore"), GRAVEL_PRISMARINE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "blaze_powder_ore"), BLAZE_POWDER_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "blackstone_blaze_powder_ore"), BLACKSTONE_BLAZE_POWDER_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "magma_blaze_powder_ore"), MAGMA_BLAZE_POWDER_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "nether_wart_ore"), NETHER_WART_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "soil_nether_wart_ore"), SOIL_NETHER_WART_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "glowstone_ore"), GLOWSTONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "blackstone_glowstone_ore"), BLACKSTONE_GLOWSTONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "magma_glowstone_ore"), MAGMA_GLOWSTONE_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "purpur_ore"), PURPUR_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "flint_ore"), FLINT_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "deepslate_flint_ore"), DEEPSLATE_FLINT_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "gravel_flint_ore"), GRAVEL_FLINT_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "slime_ore"), SLIME_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "deepslate_slime_ore"), DEEPSLATE_SLIME_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "magma_ore"), MAGMA_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "ghast_tear_ore"), GHAST_TEAR_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "soil_ghast_tear_ore"), SOIL_GHAST_TEAR_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "ender_pearl_ore"), ENDER_PEARL_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "echo_shard_ore"), ECHO_SHARD_ORE);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("voree", "deepslate_echo_shard_ore"), DEEPSLATE_ECHO_SHARD_ORE);
        // Reached only on the first call, for the same reason as the log line in createBlocks.
        VOreE.LOGGER.info("Hi from the block register!");
    }

    /**
     * Marked for the client distribution, so it is absent on a dedicated server. It has no guard
     * and does not call createBlocks, so it must run after createBlocks, directly or through
     * registerBlocks; before that, every argument it passes is null.
     */
    @OnlyIn(Dist.CLIENT)
    public static void setRenderLayers(){
        // Each block gets the RenderType returned by RenderType.m_110457_(), which is called again
        // on every line; calling the method twice passes the same pairs a second time.
        ItemBlockRenderTypes.setRenderLayer(GRAVEL_COAL_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(NETHER_COAL_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BLACKSTONE_COAL_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(RED_SAND_IRON_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(RED_SANDSTONE_IRON_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GRANITE_IRON_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ORANGE_TERRACOTTA_IRON_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BROWN_TERRACOTTA_IRON_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(RED_TERRACOTTA_IRON_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(END_IRON_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GRAVEL_COPPER_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(SAND_COPPER_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(SANDSTONE_COPPER_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(CLAY_COPPER_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(YELLOW_TERRACOTTA_COPPER_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(TUFF_GOLD_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BLACKSTONE_GOLD_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(POOR_GOLD_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(POOR_DEEPSLATE_GOLD_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(POOR_TUFF_GOLD_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GRANITE_REDSTONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(TUFF_EMERALD_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(SANDSTONE_LAPIS_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(RED_SANDSTONE_LAPIS_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(TUFF_DIAMOND_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(DEEPSLATE_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GRANITE_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(DIORITE_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ANDESITE_QUARTZ_ORE, RenderType.m_110457_());
        // The gravel-based ores, a GravelOreBlock like this one, get the same layer as the
        // stone-based ores; nothing here varies the layer by block class.
        ItemBlockRenderTypes.setRenderLayer(GRAVEL_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(DIRT_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(CLAY_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(TERRACOTTA_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(WHITE_TERRACOTTA_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ORANGE_TERRACOTTA_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(YELLOW_TERRACOTTA_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_TERRACOTTA_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BROWN_TERRACOTTA_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(RED_TERRACOTTA_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BLACKSTONE_QUARTZ_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(DEEPSLATE_BONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GRAVEL_BONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(DIRT_BONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(NETHER_BONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BLACKSTONE_BONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(PRISMARINE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(DEEPSLATE_PRISMARINE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GRAVEL_PRISMARINE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BLAZE_POWDER_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BLACKSTONE_BLAZE_POWDER_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(MAGMA_BLAZE_POWDER_ORE, RenderType.m_110457_());
        // NETHER_WART_ORE and GHAST_TEAR_ORE, the SoulSandOreBlock instances, and MAGMA_ORE below
        // are treated like the plain DropExperienceBlock entries.
        ItemBlockRenderTypes.setRenderLayer(NETHER_WART_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(SOIL_NETHER_WART_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GLOWSTONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BLACKSTONE_GLOWSTONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(MAGMA_GLOWSTONE_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(PURPUR_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(FLINT_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(DEEPSLATE_FLINT_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GRAVEL_FLINT_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(SLIME_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(DEEPSLATE_SLIME_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(MAGMA_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(GHAST_TEAR_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(SOIL_GHAST_TEAR_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ENDER_PEARL_ORE, RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ECHO_SHARD_ORE, RenderType.m_110457_());
        // Last entry, matching the end of the register list; keeping both lists in the same order
        // makes a block missing from one of them easy to spot.
        ItemBlockRenderTypes.setRenderLayer(DEEPSLATE_ECHO_SHARD_ORE, RenderType.m_110457_());
    }
}
