// Stand-in for Minecraft's Player: inventory, abilities, experience levels, dropped stacks, chat lines and armor ticks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	public int experienceLevel;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final List<ItemStack> dropped = new ArrayList<>();
	private final List<String> chat = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Adds levels; like the game, the count never drops below 0. */
	public void m_6756_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/** Drops the stack into the level; the stand-in keeps it in dropped(). */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Only records the stack; the game spawns an item entity in the level and returns it.
		dropped.add(stack);
	}

	/** Stand-in only. */
	public List<ItemStack> dropped() {
		return Collections.unmodifiableList(dropped);
	}

	/** Keeps and prints the line. */
	public void m_5661_(Component message, boolean actionBar) {
		// Ignores actionBar; the game shows such lines above the hotbar, not in chat.
		chat.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}

	/** Stand-in only: the chat lines shown to this player. */
	public List<String> chat() {
		return Collections.unmodifiableList(chat);
	}

	/** Effects tick first, then each worn armor piece gets Forge's onArmorTick. */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : ARMOR) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
