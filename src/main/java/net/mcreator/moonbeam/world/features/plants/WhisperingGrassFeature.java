/*
 * Scatters patches of the whispering grass block during world generation, restricted to the
 * moonbeam:the_moon dimension. CONFIGURED_FEATURE pairs the single FEATURE instance with a patch
 * configuration that always supplies one grass block state, and adds a decorator from a
 * MOTION_BLOCKING heightmap configuration. Placement first checks the dimension and only then
 * delegates to the inherited patch logic.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WhisperingGrassFeature extends RandomPatchFeature {
	/**
	 * The cast is sound because the instance is constructed here as this class, and it keeps the
	 * registry name.
	 */
	public static final WhisperingGrassFeature FEATURE = (WhisperingGrassFeature) new WhisperingGrassFeature().setRegistryName("moonbeam:whispering_grass");
	/**
	 * Same chain as the flower feature: builder given 64, heightmap decorator, then calls taking
	 * 32 and 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MoonbeamModBlocks.WHISPERING_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)
			.m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(16);
	/**
	 * Holds one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("moonbeam:whisperwood_jungle"));

	public WhisperingGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Outside moonbeam:the_moon this returns false before the parent can place any grass.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		return super.m_142674_(context);
	}
}
