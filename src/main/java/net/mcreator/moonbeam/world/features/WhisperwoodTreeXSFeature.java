/*
 * Places the whisperwood_tree_xs structure template in the same way as the small tree, but with up
 * to four attempts per call instead of three. Each call first requires the moonbeam:the_moon
 * dimension, then loads the template once into the template field. It then tries random columns
 * inside a 16 by 16 area whose top block is whispergrass. The result is true when at least one
 * placement succeeded and false otherwise, including when the template cannot be found.
 */
package net.mcreator.moonbeam.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class WhisperwoodTreeXSFeature extends Feature<NoneFeatureConfiguration> {
	public static final WhisperwoodTreeXSFeature FEATURE = (WhisperwoodTreeXSFeature) new WhisperwoodTreeXSFeature().setRegistryName("moonbeam:whisperwood_tree_xs");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("moonbeam:whisperwood_jungle"));
	/**
	 * Valid ground under a tree; the list holds whispergrass alone.
	 */
	private final List<Block> base_blocks = List.of(MoonbeamModBlocks.WHISPERGRASS);
	/**
	 * Shared by every call on this instance once loaded; it stays null after a failed lookup, so
	 * the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public WhisperwoodTreeXSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison of dimension keys, which depends on m_135785_ returning the same
		// instance for the same name; any other dimension ends the call with false.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("moonbeam", "whisperwood_tree_xs"));
		}
		if (template == null)
			return false;
		// The left side ranges over 1 to 1000000, so this branch is always taken, yet it consumes
		// one random value before the attempt count is drawn.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0 to 3, so there are one to four attempts.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each coordinate adds 0 to 15 to the context position, so an origin x of 64
				// yields columns 64 to 79.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// the block just below the surface must be a valid base block
				y = y - 1;
				// The attempt is skipped unless the block at the top-minus-one height is
				// whispergrass.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The template origin is the base block. The mirror comes from the first two
					// Mirror constants and the rotation from the first three Rotation constants,
					// both drawn fresh per attempt.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						// One success is enough for the method to report true, even if other
						// attempts fail.
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
