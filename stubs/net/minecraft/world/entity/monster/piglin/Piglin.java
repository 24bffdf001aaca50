// Stand-in for Minecraft's Piglin: a mob kind for class filters.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; the game's class sits under Mob.
 */
public class Piglin extends LivingEntity {
	public Piglin(Level level) {
		super(level);
	}
}
