/*
 * Mod entry point. The constructor attaches common setup, client setup and registry handlers to
 * the mod event bus, and registers the instance on the Forge bus. Common setup calls the creation
 * methods of VOreEBlocks and VOreEItems and queues ore feature registration. Registry events call
 * their register methods and add the ore biome modifier codec. Client setup sets block render
 * layers.
 */
package fenroria.voree;

import fenroria.voree.block.VOreEBlocks;
import fenroria.voree.item.VOreEItems;
import fenroria.voree.worldgen.OreGenerator;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(VOreE.MODID)
public class VOreE {
	public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used for tag keys and for the resource location of the ore modifier serializer.
     */
    public static final String MODID = "voree";

    public VOreE() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::register);
		MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Hi from the mod constructor!");
    }

    private void setup(final FMLCommonSetupEvent event) {
		VOreEBlocks.createBlocks();
        VOreEItems.createItems();
		// enqueueWork defers the call to the main thread, because common setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> OreGenerator.registerOreFeatures());
        LOGGER.info("Hi from the mod setup!");
    }

    private void register(final RegisterEvent event) {
        // RegisterEvent is posted once for each registry, so each call goes with its own registry.
        if (event.getRegistryKey().equals(ForgeRegistries.Keys.BLOCKS)) VOreEBlocks.registerBlocks();
        if (event.getRegistryKey().equals(ForgeRegistries.Keys.ITEMS)) VOreEItems.registerItems();
        // Biome modifier files of type voree:ore decode through this codec.
        event.register(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, new ResourceLocation(MODID, "ore"), () -> OreGenerator.ORE_MODIFIER);
    }

    /**
     * Fired only on the physical client, so render layer setup never runs on a dedicated server.
     */
    private void clientSetup(final FMLClientSetupEvent e) {
		VOreEBlocks.setRenderLayers();
	}
}
