// Stand-in for Forge's BiomeGenerationSettingsBuilder: a settings builder that starts as a copy of a biome's settings.
package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings from) {
		surfaceBuilder = from.m_47821_();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			if (!from.getFeatures(step).isEmpty())
				features.put(step, new ArrayList<>(from.getFeatures(step)));
		}
		carvers.addAll(from.getCarvers());
	}
}
