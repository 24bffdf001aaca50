// Stand-in for Minecraft's Ravager: a mob kind for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; the game's class sits under Mob.
 */
public class Ravager extends LivingEntity {
	public Ravager(Level level) {
		super(level);
	}
}
