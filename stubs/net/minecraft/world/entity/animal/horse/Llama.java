// Stand-in for Minecraft's Llama: a mob kind for class filters.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; the game's class sits under Mob.
 */
public class Llama extends LivingEntity {
	public Llama(Level level) {
		super(level);
	}
}
