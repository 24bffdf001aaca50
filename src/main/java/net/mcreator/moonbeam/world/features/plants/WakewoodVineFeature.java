/*
 * Scatters wakewood vine patches through RandomPatchFeature, limited to the moonbeam:the_moon
 * dimension. CONFIGURED_FEATURE builds the patch configuration from the vine block's state. It
 * then wraps the configuration in heightmap decoration on MOTION_BLOCKING and further decorator
 * calls. GENERATE_BIOMES names moonbeam:wakewood_jungle as the one target biome. The override
 * m_142674_ adds only the dimension check before handing off to the parent.
 */
package net.mcreator.moonbeam.world.features.plants;

import java.util.Set;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WakewoodVineFeature extends RandomPatchFeature {
	public static final WakewoodVineFeature FEATURE = (WakewoodVineFeature) new WakewoodVineFeature().setRegistryName("moonbeam:wakewood_vine");
	/**
	 * Unlike the bush, grass and fern configurations, this one uses DoublePlantPlacer and
	 * f_70688_. It reads FEATURE, which must stay declared above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MoonbeamModBlocks.WAKEWOOD_VINE.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(16);
	/**
	 * A one-element immutable set, so adding biomes means editing this initializer.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("moonbeam:wakewood_jungle"));

	public WakewoodVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Reference comparison of dimension keys; any other dimension returns false before
		// RandomPatchFeature runs, so no vine is written there.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		// Only reached in the moon dimension; the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
