/*
 * Defines wakewood_button as a WoodButtonBlock, so pressing and releasing come from that parent.
 * The constructor supplies only the Material, the SoundType, the floats 0.5 and 0.5 and the name.
 */
package net.mcreator.moonbeam.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WakewoodButtonBlock extends WoodButtonBlock {
	public WakewoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
		setRegistryName("wakewood_button");
	}
}
