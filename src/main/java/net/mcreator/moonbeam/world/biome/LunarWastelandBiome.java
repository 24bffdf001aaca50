/*
 * Builds the Lunar Wasteland biome and registers its surface builder. One static
 * ConfiguredSurfaceBuilder is shared: createBiome attaches it to the generation settings of each
 * new Biome it returns, and init registers that same instance under moonbeam:lunar_wasteland. init
 * neither builds nor registers the Biome itself.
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

//Class for Lunar Wasteland Biome

public class LunarWastelandBiome {
	/**
	 * MOON_SOIL is the top layer, and MOONSTONE sits both under it and underwater.
	 * MoonbeamModBlocks must already hold both blocks when this class initializes, since this
	 * field dereferences them at class load.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(MoonbeamModBlocks.MOON_SOIL.m_49966_(),
					MoonbeamModBlocks.MOONSTONE.m_49966_(),
					MoonbeamModBlocks.MOONSTONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff3e3e4d)
				.m_48037_(0xff3e3e4d).m_48040_(0xff000000).m_48043_(0xff3f4d3e)
				.m_48045_(0xff3f4d3e).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// No spawn entries are added to this builder before it is built in the return chain.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1f).m_47607_(0.001f).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("moonbeam", "lunar_wasteland"),
				SURFACE_BUILDER);
	}
}
