// Stand-in for Minecraft's LevelAccessor: a level as procedures see it, with its time and server.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter, LevelSimulatedReader {
	long m_8044_();

	MinecraftServer m_142572_();
}
