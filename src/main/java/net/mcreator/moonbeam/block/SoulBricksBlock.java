/*
 * Defines the soul_bricks block and, each time m_141947_ is called on it, forwards the world, the
 * block's position and the entity to SoulBricksSpeedProcedure. The slab, stairs and wall reuse its
 * properties but not this override.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.procedures.SoulBricksSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulBricksBlock extends Block {
	public SoulBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
		setRegistryName("soul_bricks");
	}

	/**
	 * Runs the parent behaviour first so nothing Block does here is lost, then hands the world,
	 * the three int components of pos and the entity to the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(world, pos, state, entity);
		// The procedure checks that the block at this position is soul bricks, so it gets this
		// block's own position, not the entity's.
		SoulBricksSpeedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
