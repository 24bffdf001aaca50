/*
 * Builds the Whisperwood Jungle biome and registers its surface builder and tree feature.
 * createBiome attaches the shared surface builder, builds a tree feature carrying a
 * WhisperwoodJungleFruitDecorator, and routes it through register, which files it in
 * CONFIGURED_FEATURES under a _whisperwood_jungle id. init registers the surface builder under
 * moonbeam:whisperwood_jungle and then each recorded feature. The tree is only registered if
 * createBiome has already run.
 */
package net.mcreator.moonbeam.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.mcreator.moonbeam.world.features.treedecorators.WhisperwoodJungleFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

// Similar to Wakewood Jungle Forest Biome

public class WhisperwoodJungleBiome {
	/**
	 * WHISPERGRASS tops the surface, with MOON_SOIL beneath it and underwater. MoonbeamModBlocks
	 * must have these blocks assigned before this class loads, since the field dereferences them
	 * at class load.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(MoonbeamModBlocks.WHISPERGRASS.m_49966_(),
					MoonbeamModBlocks.MOON_SOIL.m_49966_(),
					MoonbeamModBlocks.MOON_SOIL.m_49966_()));

	public static Biome createBiome() { //Generating the Biome
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xffffffff).m_48034_(0xffccffff)
				.m_48037_(0xffccffff).m_48040_(0xffffffff).m_48043_(0xffcccccc)
				.m_48045_(0xffcccccc).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The trunk, foliage and frequency settings match WakewoodJungleBiome, so trunks are 7 to
		// 9 blocks tall and 8 or 9 placements are made. What differs is the log and leaves blocks,
		// and the builder is given a list holding WhisperwoodJungleFruitDecorator.INSTANCE.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(MoonbeamModBlocks.WHISPERWOOD_LOG.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(MoonbeamModBlocks.WHISPERWOOD_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(WhisperwoodJungleFruitDecorator.INSTANCE))
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1F, 1)))));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1f).m_47607_(0.001f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("moonbeam", "whisperwood_jungle"), SURFACE_BUILDER);
		// This loops over whatever createBiome has put in the map. If init is called first, only
		// the surface builder gets registered.
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}

	/**
	 * Although declared below init, this map is initialized when the class loads, before any
	 * method can reach it. register fills it during createBiome, and only init reads it. HashMap
	 * order is unspecified, but with the single key used here order does not matter.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// "trees" becomes moonbeam:trees_whisperwood_jungle. The suffix keeps this id apart from
		// moonbeam:trees_wakewood_jungle, which goes into the same registry.
		CONFIGURED_FEATURES.put(new ResourceLocation("moonbeam", name + "_whisperwood_jungle"), configuredFeature);
		return configuredFeature;
	}
}
