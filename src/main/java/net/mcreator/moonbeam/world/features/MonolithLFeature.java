/*
 * Sets the large_monolith structure template into the ground, only in the level keyed
 * moonbeam:the_moon. A call rejects other levels, loads the template once and keeps it, then rolls
 * a 10000-in-a-million chance. Unlike the floating asteroid features, it places exactly one copy
 * at a random column of the 16-by-16 area from the context origin, starting one block below the
 * ocean-floor heightmap, with a random mirror and rotation. It returns true if that copy was
 * placed.
 */
package net.mcreator.moonbeam.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MonolithLFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance, registered as moonbeam:monolith_l; it must come before
	 * CONFIGURED_FEATURE, which is built from it.
	 */
	public static final MonolithLFeature FEATURE = (MonolithLFeature) new MonolithLFeature().setRegistryName("moonbeam:monolith_l");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first successful lookup; while the lookup gives null, that call returns
	 * false and the next call retries.
	 */
	private StructureTemplate template = null;
	public MonolithLFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("moonbeam", "large_monolith"));
		if (template == null)
			return false;
		// 10000 of the million possible values pass, which is 1 percent of calls. The later draws
		// use one source in a set order, so reordering them changes each seed's result.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1; the draw still advances the random
			// source.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Starts the template one block below the heightmap value, so a height of 64 gives
				// an origin at 63.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Bounds 2 and 3 allow only the first two Mirror constants and the first three
				// Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
