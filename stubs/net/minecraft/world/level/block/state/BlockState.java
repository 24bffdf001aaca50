// Stand-in for Minecraft's BlockState: a block's state; each block has only its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** Stand-in only. */
	public boolean isAir() {
		// Only Blocks.AIR counts as air here, while the game also counts cave air and void air.
		return block == Blocks.AIR;
	}
}
