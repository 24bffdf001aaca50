/*
 * A beneficial mob effect that hands the affected entity to ImmunityEffectProcedure from its
 * m_6742_ override, ignoring the amplifier; m_19481_ returns a fixed key string.
 */
package net.mcreator.moonbeam.potion;

import net.mcreator.moonbeam.procedures.ImmunityEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
		setRegistryName("immunity");
	}

	@Override
	public String m_19481_() {
		return "effect.moonbeam.immunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration or amplifier.
		return true;
	}
}
