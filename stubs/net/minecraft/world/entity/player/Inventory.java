// Stand-in for Minecraft's Inventory: 36 stacks; adding fills stacks of the same item, then empty slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Moves the stack in, shrinking it by what fits; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			// Matches on item and potion only; the game compares the whole tag, enchantments
			// included.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && PotionUtils.m_43579_(held) == PotionUtils.m_43579_(stack)) {
				int moved = Math.min(stack.getCount(), held.m_41720_().getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack.copy());
				stack.shrink(stack.getCount());
			}
		}
		return stack.m_41619_();
	}

	/** Stand-in only: the 36 slots. */
	public List<ItemStack> items() {
		return Collections.unmodifiableList(items);
	}
}
