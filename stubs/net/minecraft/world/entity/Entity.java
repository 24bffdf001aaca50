// Stand-in for Minecraft's Entity: an id, a position, a rotation and a level.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	public Level f_19853_;
	private final int id = NEXT_ID.incrementAndGet();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Stand-in only. */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Nothing rides anything in the stand-in. */
	public boolean m_20159_() {
		return false;
	}

	/**
	 * Posts EntityTravelToDimensionEvent and stops if it is canceled; else moves this entity into the level at the same
	 * position and, for a player, posts PlayerChangedDimensionEvent.
	 */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, destination.m_46472_())))
			return null;
		// The same entity moves and keeps its position, unlike Minecraft, which places a new copy
		// at a spot found for the destination and returns that copy.
		moveToLevel(destination);
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, destination.m_46472_()));
		return this;
	}

	/** Stand-in only: takes this entity out of its level and puts it into the other one. */
	protected void moveToLevel(ServerLevel destination) {
		if (f_19853_ instanceof ServerLevel level)
			level.entities().remove(this);
		destination.addFreshEntity(this);
	}
}
