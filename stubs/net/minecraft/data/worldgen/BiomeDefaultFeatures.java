// Stand-in for Minecraft's BiomeDefaultFeatures: adds the game's default carvers and ores to a biome's settings.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	/**
	 * Here the carvers are added directly, with no carving step; Minecraft adds configured carvers
	 * under a carving step.
	 */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(WorldCarver.f_64974_);
		builder.addCarver(WorldCarver.f_64976_);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.ORE_COAL);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.ORE_IRON);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.ORE_GOLD);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.ORE_REDSTONE);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.ORE_DIAMOND);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.ORE_LAPIS);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.ORE_COPPER);
	}
}
