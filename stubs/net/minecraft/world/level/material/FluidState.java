// Stand-in for Minecraft's FluidState: a fluid's state; each fluid has only its default one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.createLegacyState(this);
	}
}
