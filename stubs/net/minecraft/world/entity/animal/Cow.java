// Stand-in for Minecraft's Cow: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
	public Cow(Level level) {
		super(level);
	}
}
