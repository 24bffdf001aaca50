// Stand-in for Minecraft's MinecraftServer: holds the levels by dimension key.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** Stand-in only: the levels in the order they were made. */
	public Collection<ServerLevel> levels() {
		return Collections.unmodifiableCollection(levels.values());
	}

	/** Stand-in only: called by a new ServerLevel. */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}
}
