// Stand-in for Minecraft's ZombieVillager: a kind of Zombie, for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class ZombieVillager extends Zombie {
	/**
	 * Takes only a level; the game's constructor also takes the EntityType.
	 */
	public ZombieVillager(Level level) {
		super(level);
	}
}
