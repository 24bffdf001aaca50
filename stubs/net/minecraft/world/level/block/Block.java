// Stand-in for Minecraft's Block: a block kind with one default state, a Forge registry entry.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The BlockItem made for this block, or Items.AIR. */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	/** Called by the game when an entity steps on the block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
