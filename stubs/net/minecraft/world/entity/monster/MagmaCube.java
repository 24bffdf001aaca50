// Stand-in for Minecraft's MagmaCube: a kind of Slime, for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class MagmaCube extends Slime {
	/**
	 * Takes only a level; the game's constructor also takes the EntityType.
	 */
	public MagmaCube(Level level) {
		super(level);
	}
}
