/*
 * Defines the blazing brick stairs, a StairBlock whose base state is BLAZING_BRICKS' m_49966_
 * result. It copies the bricks' sound and its m_60913_ values of 2 and 6, so a change to the
 * bricks should be made here too.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlazingBrickStairsBlock extends StairBlock {
	public BlazingBrickStairsBlock() {
		// BLAZING_BRICKS is declared earlier in MoonbeamModBlocks, so it is already set here.
		super(MoonbeamModBlocks.BLAZING_BRICKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
		setRegistryName("blazing_brick_stairs");
	}
}
