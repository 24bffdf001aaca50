/*
 * Gives the eater the mod's eavesdropping effect when the stew is eaten.
 */
package net.mcreator.moonbeam.procedures;

import net.mcreator.moonbeam.init.MoonbeamModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhisperingStewEatenProcedure {
	public static void execute(Entity entity) {
		// Null entities return here, and entities that are not LivingEntity fall through the check
		// below without effect.
		if (entity == null)
			return;
		// The same duration and level as the potion of eavesdropping: 3600 ticks, level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoonbeamModMobEffects.EAVESDROPPING, 3600, 0));
	}
}
