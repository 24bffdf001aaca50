// Stand-in for Minecraft's Abilities: what a player may do; f_35937_ is creative building.
package net.minecraft.world.entity.player;

/**
 * Holds only this flag; the game's Abilities also keeps flying, invulnerability and speed fields.
 */
public class Abilities {
	public boolean f_35937_;
}
