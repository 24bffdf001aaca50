// Stand-in for Forge's PlayerInteractEvent: a player using a hand on something.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;

	public PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	public InteractionHand getHand() {
		return hand;
	}

	/** The player's level. */
	public Level getWorld() {
		return getPlayer().f_19853_;
	}

	/** Posted once for each hand when a player right-clicks a block; cancelable. */
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Holds no block position or hit, unlike Forge's, which has getPos and getHitVec.
		 */
		public RightClickBlock(Player player, InteractionHand hand) {
			super(player, hand);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
