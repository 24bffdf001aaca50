// Stand-in for Minecraft's Cat: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Cat extends LivingEntity {
	public Cat(Level level) {
		super(level);
	}
}
