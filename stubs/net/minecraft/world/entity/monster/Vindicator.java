// Stand-in for Minecraft's Vindicator: a mob kind for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; the game's class sits under Mob.
 */
public class Vindicator extends LivingEntity {
	public Vindicator(Level level) {
		super(level);
	}
}
