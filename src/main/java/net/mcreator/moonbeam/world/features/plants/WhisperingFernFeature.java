/*
 * Scatters whispering fern patches through RandomPatchFeature, only in the moonbeam:the_moon
 * dimension. The configuration is built from the fern block's state with SimpleBlockPlacer and
 * heightmap decoration on MOTION_BLOCKING. Unlike the bush and grass features, GENERATE_BIOMES
 * names moonbeam:whisperwood_jungle. The override m_142674_ adds only the dimension gate before
 * delegating.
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

public class WhisperingFernFeature extends RandomPatchFeature {
	public static final WhisperingFernFeature FEATURE = (WhisperingFernFeature) new WhisperingFernFeature().setRegistryName("moonbeam:whispering_fern");
	/**
	 * The value depends on FEATURE being initialized above it; apart from the block, the chain is
	 * the same as in the waking grass and bush features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MoonbeamModBlocks.WHISPERING_FERN.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("moonbeam:whisperwood_jungle"));

	public WhisperingFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Keys are compared by reference. Any other dimension returns false, and the parent's
		// patch placement is skipped.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		// The parent decides and reports whether any fern was placed.
		return super.m_142674_(context);
	}
}
