// Stand-in for Minecraft's OreConfiguration: the ore's state, the test for the blocks it may replace, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	// The stand-in reads no data: this codec only stands for the game's.
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
