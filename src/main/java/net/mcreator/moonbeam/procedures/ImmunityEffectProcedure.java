/*
 * When a living entity has the mod's IMMUNITY effect, this removes twelve MobEffects entries from
 * it one by one. For a player it calls m_6756_(-1) after each removal. An entity without IMMUNITY,
 * or one that is not living, is left untouched.
 */
package net.mcreator.moonbeam.procedures;

import net.mcreator.moonbeam.init.MoonbeamModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ImmunityEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removed effect costs a player one experience level
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoonbeamModMobEffects.IMMUNITY) : false) {
			// Removal and the level call alternate, one pair per effect. A living entity that is
			// not a player gets only the removals.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// This call does not depend on whether the effect was present. A player with IMMUNITY
			// therefore gets twelve m_6756_(-1) calls on every run, even with none of the listed
			// effects active.
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19602_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			// This is the last of the twelve pairs. The number of m_6756_(-1) calls equals the
			// number of pairs, so adding or dropping a pair changes what a player pays per run.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
		}
	}
}
