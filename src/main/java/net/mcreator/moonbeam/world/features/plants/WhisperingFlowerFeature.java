/*
 * Scatters patches of the whispering flower block during world generation, and only in the
 * moonbeam:the_moon dimension. CONFIGURED_FEATURE binds the shared FEATURE instance to a patch
 * configuration whose state provider always supplies one flower block state, and adds a decorator
 * built from a MOTION_BLOCKING heightmap configuration. At placement time the overridden method
 * checks the dimension first and only then hands off to the inherited patch logic.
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

public class WhisperingFlowerFeature extends RandomPatchFeature {
	/**
	 * The cast holds because the object is created right here as this class; it also carries the
	 * registry name.
	 */
	public static final WhisperingFlowerFeature FEATURE = (WhisperingFlowerFeature) new WhisperingFlowerFeature().setRegistryName("moonbeam:whispering_flower");
	/**
	 * Chains the patch builder, given 64, then the heightmap decorator and calls taking 32 and 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MoonbeamModBlocks.WHISPERING_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_)
			.m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(16);
	/**
	 * Holds one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("moonbeam:whisperwood_jungle"));

	public WhisperingFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any dimension other than moonbeam:the_moon returns false and places nothing.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		return super.m_142674_(context);
	}
}
