// Stand-in for Minecraft's Panda: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Panda extends LivingEntity {
	public Panda(Level level) {
		super(level);
	}
}
