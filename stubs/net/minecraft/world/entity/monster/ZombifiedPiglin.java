// Stand-in for Minecraft's ZombifiedPiglin: a kind of Zombie, for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class ZombifiedPiglin extends Zombie {
	/**
	 * Takes only a level; the game's constructor also takes the EntityType.
	 */
	public ZombifiedPiglin(Level level) {
		super(level);
	}
}
