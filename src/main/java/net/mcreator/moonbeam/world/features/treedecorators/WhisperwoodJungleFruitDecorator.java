/*
 * Registers a stateless tree decorator type under moonbeam:whisperwood_jungle_fruit when the class
 * loads, with a unit codec that always decodes to the single INSTANCE. During tree generation it
 * receives the placed log and leaf positions, and it writes the bulb block's default state below
 * some of the leaves through blockSetter.
 */
package net.mcreator.moonbeam.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs Whisperwood Bulbs, the eavesdropping brewing ingredient, under the leaves of the whisperwood
 * jungle trees.
 */
public class WhisperwoodJungleFruitDecorator extends TreeDecorator {
	public static final WhisperwoodJungleFruitDecorator INSTANCE = new WhisperwoodJungleFruitDecorator();
	/**
	 * The supplier reads INSTANCE lazily. DECORATOR_TYPE, declared below, needs codec to be set
	 * already, so the order of these fields matters.
	 */
	public static final Codec<WhisperwoodJungleFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Registration happens as a side effect of loading this class. m_6663_ returns the same
	 * object.
	 */
	public static final TreeDecoratorType<WhisperwoodJungleFruitDecorator> DECORATOR_TYPE = Registry.m_122965_(Registry.f_122860_,
			new ResourceLocation("moonbeam:whisperwood_jungle_fruit"), new TreeDecoratorType<>(codec));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// One chance in four for each leaf with air below it.
		for (BlockPos leaf : leafPositions) {
			BlockPos below = leaf.m_7495_();
			// The air check runs first, so the random number is drawn only for leaves with air
			// below. For example, of 12 such leaves about 3 get a bulb. The leaves' list order
			// sets which draws each leaf gets.
			if (Feature.m_65810_(level, below) && random.nextInt(4) == 0)
				blockSetter.accept(below, MoonbeamModBlocks.WHISPERWOOD_BULB.m_49966_());
		}
	}
}
