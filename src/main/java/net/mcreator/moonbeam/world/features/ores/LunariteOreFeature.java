/*
 * Generates lunarite ore veins that may replace moonstone only, and only in the moonbeam:the_moon
 * dimension. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration whose target is the nested
 * rule test. It then adds a uniform height range between anchors built from 1 and 20, followed by
 * further decorator calls. The override m_142674_ lets OreFeature's own placement run only after
 * the dimension check. Building CONFIGURED_FEATURE touches the nested INSTANCE, which initializes
 * that class and registers its rule test type.
 */
package net.mcreator.moonbeam.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class LunariteOreFeature extends OreFeature {
	public static final LunariteOreFeature FEATURE = (LunariteOreFeature) new LunariteOreFeature().setRegistryName("moonbeam:lunarite_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LunariteOreFeatureRuleTest.INSTANCE, MoonbeamModBlocks.LUNARITE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation(("moonbeam:the_dark_side")));

	public LunariteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The != compares references; in any other dimension false is returned and OreFeature is
		// never called.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("moonbeam:the_moon"))))
			return false;
		return super.m_142674_(context);
	}

	// ore replaces only moonstone
	private static class LunariteOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared before codec, so the codec's supplier returns this object once
		 * initialization is done, and every decode yields the same instance.
		 */
		static final LunariteOreFeatureRuleTest INSTANCE = new LunariteOreFeatureRuleTest();
		static final Codec<LunariteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as a side effect of the nested class initializing, under the id
		 * moonbeam:lunarite_ore_match; m_7319_ hands back this registered type.
		 */
		static final RuleTestType<LunariteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("moonbeam:lunarite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Compares the Block of the given state by identity with MOONSTONE. The random argument is
		 * never read, so a given state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == MoonbeamModBlocks.MOONSTONE;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
