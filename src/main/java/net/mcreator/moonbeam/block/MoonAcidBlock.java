/*
 * Defines the moon acid liquid block. It is a LiquidBlock tied to MoonbeamModFluids.MOON_ACID
 * through a supplier, with its own material f_76305_ and m_60913_ values of 100 and 100.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.init.MoonbeamModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonAcidBlock extends LiquidBlock {
	public MoonAcidBlock() {
		// The supplier reads MOON_ACID only when called, so the fluid need not be set when the
		// blocks are built.
		super(() -> MoonbeamModFluids.MOON_ACID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
		setRegistryName("moon_acid");
	}
}
