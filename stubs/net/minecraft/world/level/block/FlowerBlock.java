// Stand-in for Minecraft's FlowerBlock: a flower; a plain block in the stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/** The effect and duration only flavour suspicious stew, which the stand-in lacks, so they are not kept. */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
