package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Stand-in for the host, Forge's mod loader in a game client: not Forge. It plays the host's part when a
 * game starts with mods on the classpath. For each META-INF/mods.toml it applies the mixin configs that
 * the mod's manifest names, constructs the @Mod class of each mod id with its mod bus, and subscribes
 * the mod's @Mod.EventBusSubscriber classes. Then it posts RegisterEvent for each registry, the common
 * and the client setup, running the work enqueued on them, and loads a world: the block tags and the
 * biome modifiers from the data on the classpath, applied to every biome. Its main prints what the mods
 * registered.
 */
public final class StandInLoader {
    private static boolean loaded;

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOME_MODIFIER_SERIALIZERS, BuiltinRegistries.f_123861_, BuiltinRegistries.f_194653_)) {
            List<ResourceLocation> added = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
            System.out.println("[registry] " + registry.key().location() + ": " + added.size() + " added, e.g. " + added.subList(0, Math.min(3, added.size())));
        }
        long wrapping = ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) instanceof BlockItem item && ForgeRegistries.BLOCKS.get(id) == item.getBlock()).count();
        System.out.println("[registry] block items wrapping the block registered under their id: " + wrapping);
        for (ResourceLocation id : BuiltinRegistries.BIOME.keySet()) {
            System.out.println("[biome] " + id + ": " + BuiltinRegistries.BIOME.get(id).modifiableBiomeInfo().get().generationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
        }
    }

    /** Starts the game once: every mod on the classpath is loaded, then a world. */
    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        Configurator.setRootLevel(Level.INFO);
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // The game registers its own blocks before any mod's.
        MethodHandles.lookup().ensureInitialized(Blocks.class);
        List<IEventBus> modBuses = new ArrayList<>();
        for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            if (!Files.exists(root.resolve("pack.mcmeta"))) throw new IllegalStateException("Mod resources without pack.mcmeta: " + root);
            applyMixinConfigs(root, classLoader);
            List<Class<?>> classes = classesUnder(root, classLoader);
            for (Config mod : TomlFormat.instance().createParser().parse(modsToml).<List<Config>>get("mods")) {
                modBuses.add(constructMod(mod.get("modId"), classes));
            }
        }
        // Posts RegisterEvent for these three registries only, each to every mod bus in load
        // order; Forge posts it for every registry it manages, vanilla ones included.
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOME_MODIFIER_SERIALIZERS)) {
            modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
        }
        // Both setup events run on this one thread, one bus after another, and client setup always
        // runs; Forge dispatches them to mods in parallel and sends client setup only on the
        // physical client.
        for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
            modBuses.forEach(bus -> bus.post(event));
            event.runEnqueuedWork();
        }
        reloadTags();
        applyBiomeModifiers();
    }

    private static void applyMixinConfigs(Path root, ClassLoader classLoader) throws IOException, ReflectiveOperationException {
        Path manifestFile = root.resolve("META-INF/MANIFEST.MF");
        if (!Files.exists(manifestFile)) return;
        try (InputStream in = Files.newInputStream(manifestFile)) {
            String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
            for (String config : configs == null ? new String[0] : configs.split(",")) {
                StandInMixins.apply(readJson(root.resolve(config.trim())), classLoader);
            }
        }
    }

    private static List<Class<?>> classesUnder(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        return classes;
    }

    private static IEventBus constructMod(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            // The Dist list in value() is ignored here; Forge subscribes such a class only when
            // the running side is among them.
            if (subscription == null || !(subscription.modid().isEmpty() || subscription.modid().equals(modId))) continue;
            (subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        return modBus;
    }

    /** Loads the block tags again from data/<namespace>/tags/blocks/ on the classpath; files of one tag add up. */
    public static void reloadTags() throws IOException {
        Map<ResourceLocation, List<ResourceLocation>> tags = new TreeMap<>();
        // Each value must be a plain id string, since getAsString throws on an object entry, and
        // replace is ignored; vanilla tag files also allow #tag references, entries with a
        // required flag, and replace true, which drops earlier files' entries.
        readData("tags/blocks").forEach((tag, files) -> files.forEach(file -> file.getAsJsonArray("values")
                .forEach(value -> tags.computeIfAbsent(tag, key -> new ArrayList<>()).add(new ResourceLocation(value.getAsString())))));
        ForgeRegistries.BLOCKS.bindTags(tags);
    }

    /** Reads data/<namespace>/forge/biome_modifier/ on the classpath and applies every modifier to every biome. */
    private static void applyBiomeModifiers() throws IOException {
        List<BiomeModifier> modifiers = new ArrayList<>();
        readData("forge/biome_modifier").forEach((id, files) -> {
            JsonObject json = files.get(files.size() - 1);
            Codec<? extends BiomeModifier> codec = ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.get(new ResourceLocation(json.get("type").getAsString()));
            if (codec == null) throw new IllegalStateException("Unknown biome modifier type " + json.get("type") + " in " + id);
            modifiers.add(codec.decode(json));
        });
        for (ResourceLocation id : BuiltinRegistries.BIOME.keySet()) {
            Holder<Biome> biome = BuiltinRegistries.BIOME.getHolder(id);
            biome.value().modifiableBiomeInfo().applyBiomeModifiers(biome, modifiers);
        }
    }

    /** Every data/<namespace>/<folder>/<path>.json on the classpath, by namespace:path, in classpath order. */
    private static Map<ResourceLocation, List<JsonObject>> readData(String folder) throws IOException {
        Map<ResourceLocation, List<JsonObject>> found = new TreeMap<>();
        for (URL data : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
            Path dataDir = Path.of(URI.create(data.toExternalForm()));
            try (Stream<Path> namespaces = Files.list(dataDir)) {
                for (Path namespace : namespaces.toList()) {
                    Path dir = namespace.resolve(folder);
                    if (!Files.isDirectory(dir)) continue;
                    try (Stream<Path> files = Files.walk(dir)) {
                        for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
                            String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
                            ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length()));
                            found.computeIfAbsent(id, key -> new ArrayList<>()).add(readJson(file));
                        }
                    }
                }
            }
        }
        return found;
    }

    private static JsonObject readJson(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
