/*
 * Defines soul_brick_slab as a SlabBlock with the same Material, SoundType and floats 2 and 6 as
 * soul_bricks, so only the slab shape sets it apart.
 */
package net.mcreator.moonbeam.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulBrickSlabBlock extends SlabBlock {
	public SoulBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
		setRegistryName("soul_brick_slab");
	}
}
