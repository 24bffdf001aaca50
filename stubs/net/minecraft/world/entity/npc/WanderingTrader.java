// Stand-in for Minecraft's WanderingTrader: a mob kind for class filters.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; the game's class sits under Mob.
 */
public class WanderingTrader extends LivingEntity {
	public WanderingTrader(Level level) {
		super(level);
	}
}
