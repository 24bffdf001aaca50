/*
 * Gathers every world generation feature of the mod with its configured feature, biome set and
 * generation stage, then hands them to the game in three passes. The static fields each call
 * register while the class initialises, filling REGISTRY in declaration order. On the mod bus,
 * registerFeatures adds the raw features to the Feature registry, and init queues the configured
 * features into the built-in registry under the same names. On the Forge bus, FeatureBiomeInjector
 * walks the same list for every biome as it loads and attaches the configured features whose biome
 * set allows that biome.
 */
package net.mcreator.moonbeam.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.moonbeam.world.features.AsteroidCopperLFeature;
import net.mcreator.moonbeam.world.features.AsteroidCopperSFeature;
import net.mcreator.moonbeam.world.features.AsteroidGoldLFeature;
import net.mcreator.moonbeam.world.features.AsteroidGoldSFeature;
import net.mcreator.moonbeam.world.features.AsteroidIronLFeature;
import net.mcreator.moonbeam.world.features.AsteroidIronSFeature;
import net.mcreator.moonbeam.world.features.AsteroidLFeature;
import net.mcreator.moonbeam.world.features.AsteroidSFeature;
import net.mcreator.moonbeam.world.features.MonolithLFeature;
import net.mcreator.moonbeam.world.features.MonolithMFeature;
import net.mcreator.moonbeam.world.features.MonolithSFeature;
import net.mcreator.moonbeam.world.features.WakewoodTreeLFeature;
import net.mcreator.moonbeam.world.features.WakewoodTreeSFeature;
import net.mcreator.moonbeam.world.features.WhisperwoodBushFeature;
import net.mcreator.moonbeam.world.features.WhisperwoodTreeLFeature;
import net.mcreator.moonbeam.world.features.WhisperwoodTreeMFeature;
import net.mcreator.moonbeam.world.features.WhisperwoodTreeSFeature;
import net.mcreator.moonbeam.world.features.WhisperwoodTreeXSFeature;
import net.mcreator.moonbeam.world.features.ores.LunariteOreFeature;
import net.mcreator.moonbeam.world.features.plants.WakewoodVineFeature;
import net.mcreator.moonbeam.world.features.plants.WakingBushFeature;
import net.mcreator.moonbeam.world.features.plants.WakingGrassFeature;
import net.mcreator.moonbeam.world.features.plants.WhisperingFernFeature;
import net.mcreator.moonbeam.world.features.plants.WhisperingFlowerFeature;
import net.mcreator.moonbeam.world.features.plants.WhisperingGrassFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the mod bus, which carries the registry and common setup events. The biome event
 * travels on the Forge bus, so its handler lives in the nested class instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbeamModFeatures {
	/**
	 * Must stay above the feature fields: static initialisers run in textual order, so if this
	 * came later it would still be null when the first register call tried to add to it. Its order
	 * is the order of the fields below, and nothing here removes entries.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	/**
	 * Each feature carries its own registry name, configured feature and biome list; the features
	 * check the dimension themselves when they are placed.
	 */
	public static final Feature<?> ASTEROID_COPPER_L = register(AsteroidCopperLFeature.FEATURE, AsteroidCopperLFeature.CONFIGURED_FEATURE, AsteroidCopperLFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> ASTEROID_COPPER_S = register(AsteroidCopperSFeature.FEATURE, AsteroidCopperSFeature.CONFIGURED_FEATURE, AsteroidCopperSFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> ASTEROID_GOLD_L = register(AsteroidGoldLFeature.FEATURE, AsteroidGoldLFeature.CONFIGURED_FEATURE, AsteroidGoldLFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> ASTEROID_GOLD_S = register(AsteroidGoldSFeature.FEATURE, AsteroidGoldSFeature.CONFIGURED_FEATURE, AsteroidGoldSFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> ASTEROID_IRON_L = register(AsteroidIronLFeature.FEATURE, AsteroidIronLFeature.CONFIGURED_FEATURE, AsteroidIronLFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> ASTEROID_IRON_S = register(AsteroidIronSFeature.FEATURE, AsteroidIronSFeature.CONFIGURED_FEATURE, AsteroidIronSFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> ASTEROID_L = register(AsteroidLFeature.FEATURE, AsteroidLFeature.CONFIGURED_FEATURE, AsteroidLFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> ASTEROID_S = register(AsteroidSFeature.FEATURE, AsteroidSFeature.CONFIGURED_FEATURE, AsteroidSFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> MONOLITH_L = register(MonolithLFeature.FEATURE, MonolithLFeature.CONFIGURED_FEATURE, MonolithLFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> MONOLITH_M = register(MonolithMFeature.FEATURE, MonolithMFeature.CONFIGURED_FEATURE, MonolithMFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> MONOLITH_S = register(MonolithSFeature.FEATURE, MonolithSFeature.CONFIGURED_FEATURE, MonolithSFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> WAKEWOOD_TREE_L = register(WakewoodTreeLFeature.FEATURE, WakewoodTreeLFeature.CONFIGURED_FEATURE, WakewoodTreeLFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> WAKEWOOD_TREE_S = register(WakewoodTreeSFeature.FEATURE, WakewoodTreeSFeature.CONFIGURED_FEATURE, WakewoodTreeSFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> WHISPERWOOD_BUSH = register(WhisperwoodBushFeature.FEATURE, WhisperwoodBushFeature.CONFIGURED_FEATURE, WhisperwoodBushFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> WHISPERWOOD_TREE_L = register(WhisperwoodTreeLFeature.FEATURE, WhisperwoodTreeLFeature.CONFIGURED_FEATURE, WhisperwoodTreeLFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> WHISPERWOOD_TREE_M = register(WhisperwoodTreeMFeature.FEATURE, WhisperwoodTreeMFeature.CONFIGURED_FEATURE, WhisperwoodTreeMFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> WHISPERWOOD_TREE_S = register(WhisperwoodTreeSFeature.FEATURE, WhisperwoodTreeSFeature.CONFIGURED_FEATURE, WhisperwoodTreeSFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> WHISPERWOOD_TREE_XS = register(WhisperwoodTreeXSFeature.FEATURE, WhisperwoodTreeXSFeature.CONFIGURED_FEATURE, WhisperwoodTreeXSFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	/**
	 * The only entry placed at UNDERGROUND_ORES; every asteroid, monolith, tree and bush entry
	 * above uses SURFACE_STRUCTURES.
	 */
	public static final Feature<?> LUNARITE_ORE = register(LunariteOreFeature.FEATURE, LunariteOreFeature.CONFIGURED_FEATURE, LunariteOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	/**
	 * This and the five plant entries after it use VEGETAL_DECORATION, so they are placed in the
	 * vegetation step rather than with the surface structures.
	 */
	public static final Feature<?> WAKEWOOD_VINE = register(WakewoodVineFeature.FEATURE, WakewoodVineFeature.CONFIGURED_FEATURE, WakewoodVineFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> WAKING_BUSH = register(WakingBushFeature.FEATURE, WakingBushFeature.CONFIGURED_FEATURE, WakingBushFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> WAKING_GRASS = register(WakingGrassFeature.FEATURE, WakingGrassFeature.CONFIGURED_FEATURE, WakingGrassFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> WHISPERING_FERN = register(WhisperingFernFeature.FEATURE, WhisperingFernFeature.CONFIGURED_FEATURE, WhisperingFernFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> WHISPERING_FLOWER = register(WhisperingFlowerFeature.FEATURE, WhisperingFlowerFeature.CONFIGURED_FEATURE, WhisperingFlowerFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> WHISPERING_GRASS = register(WhisperingGrassFeature.FEATURE, WhisperingGrassFeature.CONFIGURED_FEATURE, WhisperingGrassFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);

	/**
	 * Stores the four arguments as one FeatureRegistration and returns the feature unchanged, so
	 * each field holds the very object its feature class exposes as FEATURE. No check for repeats
	 * is made; passing one feature twice adds two entries.
	 */
	private static Feature<?> register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes, stage));
		return feature;
	}

	/**
	 * Maps each registration to its feature and registers them in one call; the array follows
	 * REGISTRY order, for example ASTEROID_COPPER_L first and WHISPERING_GRASS last. This runs
	 * when Forge fires the Feature registry event, after class initialisation has filled REGISTRY.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.stream().map(FeatureRegistration::feature).toArray(Feature<?>[]::new));
	}

	/**
	 * Queued with enqueueWork rather than run at once, because common setup handlers of different
	 * mods may run in parallel while the queued task runs on the main thread. Each task passes
	 * BuiltinRegistries.f_123861_, the feature's registry name and its configured feature to
	 * Registry.m_122965_.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each configured feature is registered under its feature's name.
		event.enqueueWork(() -> REGISTRY.forEach(registration -> Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(),
				registration.configuredFeature())));
	}

	/**
	 * Annotated without a bus, so it joins the Forge event bus, where BiomeLoadingEvent is posted.
	 * It reads the same REGISTRY list that the outer class filled.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInjector {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome list puts the feature in every biome.
			for (FeatureRegistration registration : REGISTRY) {
				// event.getName() is the name of the biome being loaded. For example, a
				// registration whose set holds only biome A is added when A loads and skipped for
				// every other biome, and each match adds the configured feature at the
				// registration's own stage through m_47842_.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
			}
		}
	}

	/**
	 * Bundles the four register arguments as final record components; the stream in
	 * registerFeatures, the setup task and the biome loop all read them through the generated
	 * accessors.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
	}
}
