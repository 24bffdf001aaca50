/*
 * Defines the full black china block. It has the same material, sound and m_60913_ values as
 * BlackChinaBlock, but no m_60955_ and no render layer.
 */
package net.mcreator.moonbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackChinaBlockBlock extends Block {
	public BlackChinaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
		setRegistryName("black_china_block");
	}
}
