// Stand-in for Minecraft's TreeFeature: the game's tree feature, which the stand-in does not grow.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		// This always throws, while the game grows a tree here.
		throw new UnsupportedOperationException("The stand-in grows no trees");
	}
}
