// Stand-in for Minecraft's Features: the game's default ores and a shared decorator.
package net.minecraft.data.worldgen;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	// The game's ores are not rebuilt: each is a named configured feature that places nothing.
	public static final ConfiguredFeature<?, ?> ORE_COAL = ore("ore_coal");
	public static final ConfiguredFeature<?, ?> ORE_IRON = ore("ore_iron");
	public static final ConfiguredFeature<?, ?> ORE_GOLD = ore("ore_gold");
	public static final ConfiguredFeature<?, ?> ORE_REDSTONE = ore("ore_redstone");
	public static final ConfiguredFeature<?, ?> ORE_DIAMOND = ore("ore_diamond");
	public static final ConfiguredFeature<?, ?> ORE_LAPIS = ore("ore_lapis");
	public static final ConfiguredFeature<?, ?> ORE_COPPER = ore("ore_copper");

	private static ConfiguredFeature<?, ?> ore(String name) {
		Feature<NoneFeatureConfiguration> nothing = new Feature<>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		};
		return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("minecraft", name),
				nothing.m_65815_(FeatureConfiguration.f_67737_));
	}

	public static final class Decorators {
		// HEIGHTMAP_SQUARE: the game also spreads it over the chunk; decorators are kept, not run, so that step is left out.
		public static final ConfiguredDecorator<HeightmapConfiguration> f_127091_ = FeatureDecorator.f_70688_
				.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}
}
