/*
 * Defines whisperwood_stairs as a StairBlock built on the state that
 * MoonbeamModBlocks.WHISPERWOOD_PLANKS.m_49966_() returns. It takes the planks' Material,
 * SoundType and floats 2 and 3 and adds no behaviour of its own.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhisperwoodStairsBlock extends StairBlock {
	public WhisperwoodStairsBlock() {
		// WHISPERWOOD_PLANKS is declared earlier in MoonbeamModBlocks, so it is already set here.
		super(MoonbeamModBlocks.WHISPERWOOD_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("whisperwood_stairs");
	}
}
