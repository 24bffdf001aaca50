/*
 * Applies DamageSource.f_19309_ with amount 1 to the entity, and ignores null.
 */
package net.mcreator.moonbeam.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlazingbricksDMGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 1);
	}
}
