// Stand-in for Minecraft's Dolphin: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Dolphin extends LivingEntity {
	public Dolphin(Level level) {
		super(level);
	}
}
