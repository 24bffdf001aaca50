// Stand-in for Minecraft's TropicalFish: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TropicalFish extends LivingEntity {
	public TropicalFish(Level level) {
		super(level);
	}
}
