// Stand-in for Minecraft's ElderGuardian: a kind of Guardian, for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class ElderGuardian extends Guardian {
	/**
	 * Takes only a level; the game's constructor also takes the EntityType.
	 */
	public ElderGuardian(Level level) {
		super(level);
	}
}
