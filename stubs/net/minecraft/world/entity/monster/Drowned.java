// Stand-in for Minecraft's Drowned: a kind of Zombie, for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Drowned extends Zombie {
	/**
	 * Takes only a level; the game's constructor also takes the EntityType.
	 */
	public Drowned(Level level) {
		super(level);
	}
}
