// Stand-in for Minecraft's PotionUtils: sets and reads the potion a stack holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}

	/** Potions.EMPTY when the stack holds none. */
	public static Potion m_43579_(ItemStack stack) {
		return stack.getPotion() != null ? stack.getPotion() : Potions.EMPTY;
	}
}
