/*
 * Builds the Dark Side biome and registers its surface builder under moonbeam:the_dark_side.
 * createBiome gives a fresh Biome on each call with the shared surface builder attached, and init
 * registers only that surface builder. The effects, climate numbers and category match
 * LunarWastelandBiome exactly, so only the surface blocks tell the two biomes apart.
 */
package net.mcreator.moonbeam.world.biome;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

//Class for Dark Side Biome
//The basics, biome functionality, etc. are the same as of the LunarWastelandBiome , hence it is not deeply commented.

public class TheDarkSideBiome {
	/**
	 * DARK_MOON_SOIL forms the top layer, and DARK_MOONSTONE forms both the under and underwater
	 * layers. MoonbeamModBlocks must have both blocks assigned before this class loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(MoonbeamModBlocks.DARK_MOON_SOIL.m_49966_(),
					MoonbeamModBlocks.DARK_MOONSTONE.m_49966_(),
					MoonbeamModBlocks.DARK_MOONSTONE.m_49966_()));

	/**
	 * Each call builds new effects, generation and spawn objects; only SURFACE_BUILDER is shared
	 * between calls and with init.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff3e3e4d)
				.m_48037_(0xff3e3e4d).m_48040_(0xff000000).m_48043_(0xff3f4d3e)
				.m_48045_(0xff3f4d3e).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1f).m_47607_(0.001f).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("moonbeam", "the_dark_side"),
				SURFACE_BUILDER);
	}
}
