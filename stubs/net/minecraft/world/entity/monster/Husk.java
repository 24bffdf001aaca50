// Stand-in for Minecraft's Husk: a kind of Zombie, for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Husk extends Zombie {
	/**
	 * Takes only a level; the game's constructor also takes the EntityType.
	 */
	public Husk(Level level) {
		super(level);
	}
}
