/*
 * Places the whisperwood_tree_s structure template at one to three random columns within a 16 by
 * 16 area. It does this only in the moonbeam:the_moon dimension and only where the top block is
 * whispergrass. The override m_142674_ checks the dimension first, then loads the template into
 * the template field and reuses it on later calls. It then runs its placement attempts and returns
 * true if at least one template was placed. FEATURE must stay declared before CONFIGURED_FEATURE,
 * which reads it during class initialization.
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

public class WhisperwoodTreeSFeature extends Feature<NoneFeatureConfiguration> {
	public static final WhisperwoodTreeSFeature FEATURE = (WhisperwoodTreeSFeature) new WhisperwoodTreeSFeature().setRegistryName("moonbeam:whisperwood_tree_s");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("moonbeam:whisperwood_jungle"));
	/**
	 * Each entry is compared against the Block of the state found under the surface; only
	 * whispergrass is in the list, so no other ground accepts a tree.
	 */
	private final List<Block> base_blocks = List.of(MoonbeamModBlocks.WHISPERGRASS);
	/**
	 * Filled on the first non-null lookup and shared by every later call on this instance; a null
	 * lookup leaves it null, so the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public WhisperwoodTreeSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The != compares references, so this relies on m_135785_ giving back one shared key
		// object per registry and name. Any other dimension returns false before the template is
		// loaded.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("moonbeam", "whisperwood_tree_s"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so the left side runs from 1 to 1000000 and the
		// test passes on every call. It still draws one value from the random source, which shifts
		// every draw after it.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0 to 2, so there are one to three attempts, and each picks its own
			// column.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each add 0 to 15 to the context position, so 32 gives 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// the block just below the surface must be a valid base block
				y = y - 1;
				// A column with any other base block is skipped and still uses up one of the count
				// attempts.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The template origin sits on the whispergrass block itself. Each attempt
					// draws a mirror from the first two Mirror constants and a rotation from the
					// first three Rotation constants, and only a true result from m_74536_ marks
					// success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
