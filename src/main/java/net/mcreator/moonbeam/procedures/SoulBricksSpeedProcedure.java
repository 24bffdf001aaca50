/*
 * Gives a living entity MobEffects.f_19596_ for 180 ticks at amplifier 1. This happens only when
 * the item in its FEET slot has a nonzero level of Enchantments.f_44976_ and the block at the
 * given coordinates is SOUL_BRICKS.
 */
package net.mcreator.moonbeam.procedures;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SoulBricksSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against the empty stack, whose level is 0, so
		// the test fails at once. The coordinates are truncated by (int), not floored, so x = -0.5
		// checks block 0 rather than -1.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44976_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				&& ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == MoonbeamModBlocks.SOUL_BRICKS) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 1));
	}
}
