// Stand-in for Minecraft's Salmon: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Salmon extends LivingEntity {
	public Salmon(Level level) {
		super(level);
	}
}
