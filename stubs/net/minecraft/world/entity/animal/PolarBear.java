// Stand-in for Minecraft's PolarBear: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PolarBear extends LivingEntity {
	public PolarBear(Level level) {
		super(level);
	}
}
