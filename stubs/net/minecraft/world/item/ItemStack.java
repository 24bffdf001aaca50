// Stand-in for Minecraft's ItemStack: an item and a count, with the potion and enchantments its tag would hold.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	/**
	 * Held in fields; the game keeps the potion and enchantments in the stack's NBT tag.
	 */
	private Potion potion;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	/** AIR for an empty stack. */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/** Stand-in only. */
	public int getCount() {
		return count;
	}

	/** Stand-in only. */
	public void shrink(int amount) {
		count -= amount;
	}

	/** Stand-in only. */
	public void grow(int amount) {
		count += amount;
	}

	/** Stand-in only. */
	public ItemStack copy() {
		// The game returns EMPTY when copying an empty stack; this makes a new stack.
		ItemStack copy = new ItemStack(item, count);
		copy.potion = potion;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Stand-in only: the potion set by PotionUtils, or null. */
	public Potion getPotion() {
		return potion;
	}

	/** Stand-in only: used by PotionUtils. */
	public void setPotion(Potion potion) {
		this.potion = potion;
	}

	/** Stand-in only. */
	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Stand-in only: 0 when the stack lacks the enchantment. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
