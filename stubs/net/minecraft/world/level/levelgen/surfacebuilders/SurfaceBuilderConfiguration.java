// Stand-in for Minecraft's SurfaceBuilderConfiguration: a surface's top, under and underwater blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();

	BlockState m_6744_();

	BlockState m_142434_();
}
