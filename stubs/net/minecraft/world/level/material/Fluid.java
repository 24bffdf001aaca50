// Stand-in for Minecraft's Fluid: a fluid kind with its bucket and its block, a Forge registry entry.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this);

	public abstract Item m_6859_();

	public FluidState m_76145_() {
		return defaultState;
	}

	/** The block state that stands for the fluid state in the level. */
	protected abstract BlockState createLegacyState(FluidState state);
}
