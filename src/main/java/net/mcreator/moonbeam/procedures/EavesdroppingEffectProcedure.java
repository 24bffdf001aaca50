/*
 * Applies a 200-tick effect at level 0 to every living entity, other than the given one, inside a
 * box centred on x, y, z.
 */
package net.mcreator.moonbeam.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EavesdroppingEffectProcedure {
	// Every other living entity in the same 32-block box as HuntersLeggingsFeatureProcedure glows, so the eavesdropper sees it through walls.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the search, so no entity is affected.
		if (entity == null)
			return;
		// The box is 32 wide on each axis, centred on the point, so it reaches 16 blocks each way.
		// The tests place an entity at +15, which is inside, and one at +17, which is outside. The
		// given entity is filtered out and never receives the effect.
		for (LivingEntity _entity : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> e != entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
	}
}
