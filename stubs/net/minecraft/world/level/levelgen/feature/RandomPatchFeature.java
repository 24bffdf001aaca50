// Stand-in for Minecraft's RandomPatchFeature: puts plants on the ground at random positions near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries `tries` positions up to 7 blocks aside and 3 up or down, and puts the provider's state wherever air
	 * stands on a non-air block. The block placer is not run.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			// The game also honours the config's spreads, whitelist and blacklist and checks that
			// the state can survive there, but here the only test is air above a non-air block.
			if (level.m_8055_(pos).isAir() && !level.m_8055_(pos.m_7495_()).isAir()) {
				level.m_7731_(pos, config.stateProvider().m_7112_(random, pos), 2);
				placed = true;
			}
		}
		return placed;
	}
}
