/*
 * Defines moon soil. It has material f_76314_, sound f_56739_ and m_60913_ values of 0.5 and 0.5,
 * matching DarkMoonSoilBlock.
 */
package net.mcreator.moonbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonSoilBlock extends Block {
	public MoonSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
		setRegistryName("moon_soil");
	}
}
