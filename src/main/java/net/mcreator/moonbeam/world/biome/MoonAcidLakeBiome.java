/*
 * Builds the Moon Acid Lake biome and registers its surface builder under moonbeam:moon_acid_lake.
 * Each createBiome call returns a new Biome that combines the shared surface builder, two sets of
 * vanilla default features and the OCEAN category. init registers only the surface builder
 * instance, not the Biome.
 */
package net.mcreator.moonbeam.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

//Class for the Moon Acid Lake Biome

public class MoonAcidLakeBiome {
	/**
	 * The state of one vanilla block fills the top, under and underwater layers alike, so this
	 * surface has no separate topsoil.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152597_.m_49966_(),
					Blocks.f_152597_.m_49966_(),
					Blocks.f_152597_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff41ff41).m_48034_(0xff00ff66)
				.m_48037_(0xff00ff66).m_48040_(0xff41ff41).m_48043_(0xff999999)
				.m_48045_(0xff999999).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Both default feature sets must be added before the settings are built in the return
		// chain, or the built Biome would not include them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This differs from the lunar biomes in three ways: the OCEAN category, -1.0 instead of
		// 0.1 as the first float, and 0.2 in place of 0.001.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.OCEAN)
				.m_47593_(-1.0f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("moonbeam", "moon_acid_lake"),
				SURFACE_BUILDER);
	}
}
