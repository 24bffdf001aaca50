// Stand-in for Minecraft's GlowSquid: a kind of Squid, for class filters.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class GlowSquid extends Squid {
	public GlowSquid(Level level) {
		super(level);
	}
}
