/*
 * Defines chiseled blazing bricks. They take the same material, sound and m_60913_ values of 2 and
 * 6 as BlazingBricksBlock, without its step procedure.
 */
package net.mcreator.moonbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChiseledBlazingBricksBlock extends Block {
	public ChiseledBlazingBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
		setRegistryName("chiseled_blazing_bricks");
	}
}
