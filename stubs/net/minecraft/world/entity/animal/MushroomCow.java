// Stand-in for Minecraft's MushroomCow: a kind of Cow, for class filters.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class MushroomCow extends Cow {
	public MushroomCow(Level level) {
		super(level);
	}
}
