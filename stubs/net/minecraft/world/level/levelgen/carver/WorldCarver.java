// Stand-in for Minecraft's WorldCarver: a cave or canyon carver and the blocks it may carve through (nothing is carved).
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	// The game starts with stone, dirt, grass block and more; these are the ones the stand-in's game has.
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.GRASS_BLOCK, Blocks.DIRT);
}
