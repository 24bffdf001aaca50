/*
 * Places the asteroid_gold_s structure template during world generation, restricted to
 * moonbeam:the_moon. The one registered instance loads the template on first use and keeps it for
 * later calls. A call must pass a roll with 300 hits per million, then places one to four copies
 * above the surface in a 16 by 16 square at the context origin, randomly mirrored and rotated, and
 * returns whether any copy was placed.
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

public class AsteroidGoldSFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * CONFIGURED_FEATURE wraps this same object, so both see one template cache.
	 */
	public static final AsteroidGoldSFeature FEATURE = (AsteroidGoldSFeature) new AsteroidGoldSFeature().setRegistryName("moonbeam:asteroid_gold_s");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AsteroidGoldSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded on first use; a null lookup leaves it null and the next call retries.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Levels other than the moon return false before the template is loaded.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("moonbeam", "asteroid_gold_s"));
		}
		if (template == null)
			return false;
		// nextInt(1000000)+1 covers 1 to 1000000 with 1 to 300 passing: 300 in a million, or 0.03%
		// of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			boolean anyPlaced = false;
			// count is 1 to 4.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// x and z sit 0 to 15 blocks past the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Adds 16 to 65 over the generation heightmap, so a surface at 70 puts y at 86 to
				// 135.
				y += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index is 0 or 1 and Rotation index 0 to 2; each draw comes from the
				// context random in a fixed order, so the same seed gives the same result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one copy was placed.
			return anyPlaced;
		}
		return false;
	}

}
