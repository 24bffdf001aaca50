// Stand-in for Forge's ModLoader: loads the mod beside META-INF/mods.toml as Forge would, then makes the server and its levels.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's ModLoader is reached through ModLoader.get(), loads mods in staged, partly parallel
 * steps and builds no server or levels; this stub does it all in one static run() on the calling
 * thread, posting each registry, setup and biome event once before it makes the server.
 */
public class ModLoader {
	private static MinecraftServer server;
	private static RuntimeException failure;

	/** Loads the mod once per JVM; later calls give the same server, or throw the same failure. */
	public static synchronized MinecraftServer run() {
		if (server == null && failure == null) {
			try {
				server = load();
			} catch (IOException | URISyntaxException | ReflectiveOperationException | RuntimeException | LinkageError e) {
				failure = new IllegalStateException("The mod could not be loaded", e);
			} finally {
				ModLoadingContext.get().setActiveNamespace("minecraft");
			}
		}
		if (failure != null)
			throw failure;
		return server;
	}

	private static MinecraftServer load() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// The game's own entries come first, under minecraft: names.
		for (Class<?> game : List.of(Blocks.class, Items.class, MobEffects.class, Potions.class, SoundEvents.class))
			Class.forName(game.getName(), true, loader);
		Biome plains = plains();
		ForgeRegistries.BIOMES.register(plains);
		List<Path> roots = modRoots(loader);
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			for (String name : classNames(root))
				classes.add(Class.forName(name, false, loader));

		// From here on the mod's code runs: its registry names take its namespace.
		for (Class<?> type : classes) {
			// Here mods.toml only marks where the mod's classes lie and is never read, unlike
			// Forge, which takes its mod list and ids from that file.
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModLoadingContext.get().setActiveNamespace(mod.value());
				type.getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The stand-in is a client, like single player: client-only handlers are registered too.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}

		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_, List.of(plains));
		for (Path root : roots)
			makeDimensions(server, root);
		return server;
	}

	/** The game's plains, the overworld's one biome; the stand-in makes no terrain, so it has only its surface. */
	private static Biome plains() {
		ConfiguredSurfaceBuilder<?> surface = SurfaceBuilder.f_75214_.m_75223_(
				new SurfaceBuilderBaseConfiguration(Blocks.GRASS_BLOCK.m_49966_(), Blocks.DIRT.m_49966_(), Blocks.GRAVEL.m_49966_()));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(surface).m_47831_()).m_47592_().setRegistryName(new ResourceLocation("plains"));
	}

	/** The folder or jar root of each code source that holds META-INF/mods.toml. */
	private static List<Path> modRoots(ClassLoader loader) throws IOException, URISyntaxException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				String jar = url.toString().substring("jar:".length(), url.toString().indexOf("!/"));
				roots.add(FileSystems.newFileSystem(Path.of(new URI(jar))).getPath("/"));
			} else {
				roots.add(Path.of(url.toURI()).getParent().getParent());
			}
		}
		return roots;
	}

	private static List<String> classNames(Path root) throws IOException {
		String separator = root.getFileSystem().getSeparator();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString())
					.filter(name -> name.endsWith(".class") && !name.contains("-"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(separator, "."))
					.sorted().toList();
		}
	}

	/** Each data/<namespace>/dimension/<name>.json makes the level <namespace>:<name>. */
	private static void makeDimensions(MinecraftServer server, Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.sorted().toList();
		}
		for (Path file : files) {
			Path relative = data.relativize(file);
			if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension") && relative.getName(2).toString().endsWith(".json")) {
				String name = relative.getName(2).toString();
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - ".json".length()));
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id), biomes(Files.readString(file)));
			}
		}
	}

	/** The registered biomes that the biome source names: each of "biomes" (entries or their "biome"), or its one "biome". */
	private static List<Biome> biomes(String dimensionJson) {
		JsonObject source = JsonParser.parseString(dimensionJson).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
		List<JsonElement> entries = new ArrayList<>();
		if (source.has("biomes"))
			source.getAsJsonArray("biomes").forEach(entries::add);
		else if (source.has("biome"))
			entries.add(source.get("biome"));
		List<Biome> biomes = new ArrayList<>();
		for (JsonElement entry : entries) {
			JsonElement name = entry.isJsonObject() ? entry.getAsJsonObject().get("biome") : entry;
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name.getAsString()));
			// The stand-in has none of the game's own biomes, so those are left out.
			if (biome != null)
				biomes.add(biome);
		}
		return biomes;
	}
}
