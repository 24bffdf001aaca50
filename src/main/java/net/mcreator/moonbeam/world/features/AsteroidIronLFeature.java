/*
 * Places the asteroid_iron_l structure template as a rare floating feature, only in the level
 * keyed moonbeam:the_moon. The placement method first rejects every other level, then looks up the
 * template once and keeps it on the instance, then rolls a 450-in-a-million chance. On success it
 * places one to four copies at random columns of the 16-by-16 area that starts at the context
 * origin, each 16 to 65 blocks above the generation-time world surface, with a random mirror and
 * rotation. It returns true only when at least one copy was placed.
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

public class AsteroidIronLFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance, registered as moonbeam:asteroid_iron_l; CONFIGURED_FEATURE is
	 * built from it, so it has to be declared first, since static fields initialise in source
	 * order.
	 */
	public static final AsteroidIronLFeature FEATURE = (AsteroidIronLFeature) new AsteroidIronLFeature().setRegistryName("moonbeam:asteroid_iron_l");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set by the first call that reaches the lookup and reused after that; while the lookup yields
	 * null, that call returns false and the next call tries again.
	 */
	private StructureTemplate template = null;
	public AsteroidIronLFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("moonbeam", "asteroid_iron_l"));
		if (template == null)
			return false;
		// The draw covers 1 to 1000000, so placement goes ahead for 450 of those values, about
		// 0.045 percent of calls. Every draw below uses the same random source in a fixed order,
		// so reordering them changes what a given seed builds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450) {
			boolean anyPlaced = false;
			// One to four copies; each one picks its own column and height.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// nextInt(50) + 16 lifts the copy 16 to 65 blocks; for example, a surface at 70
				// and a draw of 9 give y = 95.
				y += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// With bounds of 2 and 3, only the first two Mirror constants and the first three
				// Rotation constants can be drawn.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
