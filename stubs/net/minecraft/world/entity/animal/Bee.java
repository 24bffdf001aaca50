// Stand-in for Minecraft's Bee: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Bee extends LivingEntity {
	public Bee(Level level) {
		super(level);
	}
}
