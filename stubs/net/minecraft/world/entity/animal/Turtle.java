// Stand-in for Minecraft's Turtle: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Turtle extends LivingEntity {
	public Turtle(Level level) {
		super(level);
	}
}
