// Stand-in for Minecraft's Ocelot: a mob kind for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Ocelot extends LivingEntity {
	public Ocelot(Level level) {
		super(level);
	}
}
