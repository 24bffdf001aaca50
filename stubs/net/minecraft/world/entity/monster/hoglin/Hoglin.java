// Stand-in for Minecraft's Hoglin: a mob kind for class filters.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; the game's class sits under Mob.
 */
public class Hoglin extends LivingEntity {
	public Hoglin(Level level) {
		super(level);
	}
}
