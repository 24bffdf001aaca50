// Stand-in for Minecraft's ServerPlayer: a player on the server, with its server and its connection.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_142572_();
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** Moves the player, into another level if given one, and then posts PlayerChangedDimensionEvent when the level changed. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (level != f_19853_)
			moveToLevel(level);
		m_6021_(x, y, z);
		setRot(yRot, xRot);
		if (level.m_46472_() != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
}
