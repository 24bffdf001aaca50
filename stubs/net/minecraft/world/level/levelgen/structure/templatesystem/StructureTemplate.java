// Stand-in for Minecraft's StructureTemplate: block states by position relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Stand-in only: puts a state into the template (the game reads templates from structure files). */
	public void addBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/**
	 * Sets each held state at pos plus its relative position; the settings (mirror, rotation, processors) are not
	 * applied. False when the template holds nothing.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> level.m_7731_(pos.offset(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags));
		return true;
	}
}
