// Stand-in for Minecraft's Fox: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Fox extends LivingEntity {
	public Fox(Level level) {
		super(level);
	}
}
