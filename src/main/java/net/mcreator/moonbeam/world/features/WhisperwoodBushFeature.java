/*
 * Places the whisperwood_bush structure template on the moon dimension one to five times per call,
 * each time at a random spot near the context origin whose top block is whispergrass. One static
 * FEATURE instance is wrapped into CONFIGURED_FEATURE, so the lazily loaded template field is
 * shared by every call. Each call checks the dimension, loads the template if needed, then makes
 * several independent attempts, each checking the ground before placing. The result is true if any
 * attempt placed the template.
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

public class WhisperwoodBushFeature extends Feature<NoneFeatureConfiguration> {

    public static final WhisperwoodBushFeature FEATURE = (WhisperwoodBushFeature) new WhisperwoodBushFeature()
            .setRegistryName("moonbeam:whisperwood_bush");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("moonbeam:whisperwood_jungle"));
    /**
     * Whispergrass is the only block a bush may be placed on; List.of keeps this list fixed.
     */
    private final List<Block> base_blocks = List.of(MoonbeamModBlocks.WHISPERGRASS);
    /**
     * Set on the first call in the moon dimension and reused; a null lookup is retried on the next
     * call.
     */
    private StructureTemplate template = null;

    public WhisperwoodBushFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Other dimensions return false before any template lookup or random draw.
        if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("moonbeam", "whisperwood_bush"));
        if (this.template == null)
            return false;
        // placement chance, out of 1000000
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            boolean anyPlaced = false;
            // nextInt(5) returns 0 to 4, giving 1 to 5 attempts; for example, a draw of 2 makes 3
            // attempts.
            int count = context.m_159776_().nextInt(5) + 1;
            for (int a = 0; a < count; a++) {
                // Each attempt draws its own x and z offset of 0 to 15, so two attempts can land
                // on the same column.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // One below the heightmap's first free y is the top solid block, which is the
                // block tested against whispergrass.
                --y;
                // A failed ground check skips only this attempt; the loop continues with the rest.
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(x, y, z);
                    // Each attempt gets a fresh mirror index 0 or 1 and rotation index 0 to 2 from
                    // the context's random source.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
                                    .m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // One successful attempt is enough to return true, even if others were skipped.
            return anyPlaced;
        }
        return false;
    }

}
