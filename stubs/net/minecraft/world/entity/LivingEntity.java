// Stand-in for Minecraft's LivingEntity: health, equipment by slot, the hand in use and active effects that tick.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** Stand-in only. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Lowers the health and keeps the source. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount is taken, unlike Minecraft, which first checks invulnerability and
		// applies armor and effects.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	/** Stand-in only. */
	public float getHealth() {
		return health;
	}

	/** Stand-in only. */
	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Adds the effect or replaces the one of its kind; a new kind starts through the effect's m_6385_. */
	public final boolean m_7292_(MobEffectInstance instance) {
		// An effect of the same kind is replaced outright, unlike Minecraft, which merges the two
		// into the higher amplifier or longer duration.
		if (effects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(effects.values());
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Stand-in only: one game tick; each effect still present ticks, and those that run out are removed. */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this))
				effects.remove(instance.m_19544_(), instance);
	}
}
