// Stand-in for Minecraft's CaveSpider: a kind of Spider, for class filters.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class CaveSpider extends Spider {
	/**
	 * Takes only a level; the game's constructor also takes the EntityType.
	 */
	public CaveSpider(Level level) {
		super(level);
	}
}
