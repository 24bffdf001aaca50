// Stand-in for Minecraft's Goat: a mob kind for class filters.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Goat extends LivingEntity {
	public Goat(Level level) {
		super(level);
	}
}
