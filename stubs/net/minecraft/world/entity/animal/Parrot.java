// Stand-in for Minecraft's Parrot: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Parrot extends LivingEntity {
	public Parrot(Level level) {
		super(level);
	}
}
