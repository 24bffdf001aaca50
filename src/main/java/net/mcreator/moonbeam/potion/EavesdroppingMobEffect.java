/*
 * A beneficial mob effect whose m_6385_ override forwards the entity's f_19853_, the values from
 * m_20185_, m_20186_ and m_20189_, and the entity itself to EavesdroppingEffectProcedure. The
 * amplifier is ignored, and m_19481_ returns a fixed key string.
 */
package net.mcreator.moonbeam.potion;

import net.mcreator.moonbeam.procedures.EavesdroppingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EavesdroppingMobEffect extends MobEffect {
	public EavesdroppingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		setRegistryName("eavesdropping");
	}

	@Override
	public String m_19481_() {
		return "effect.moonbeam.eavesdropping";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EavesdroppingEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, with no condition on either.
		return true;
	}
}
