// Stand-in for Minecraft's Sheep: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Sheep extends LivingEntity {
	public Sheep(Level level) {
		super(level);
	}
}
