// Stand-in for Minecraft's NoneFeatureConfiguration: the empty configuration (FeatureConfiguration.f_67737_).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> FeatureConfiguration.f_67737_);

	NoneFeatureConfiguration() {
	}
}
