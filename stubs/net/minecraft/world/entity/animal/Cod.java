// Stand-in for Minecraft's Cod: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Cod extends LivingEntity {
	public Cod(Level level) {
		super(level);
	}
}
