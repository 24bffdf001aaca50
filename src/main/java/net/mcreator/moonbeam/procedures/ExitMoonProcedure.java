/*
 * Moves a ServerPlayer to the level keyed by Level.f_46428_, one block above the position from
 * that level's m_8900_(). It then removes two effects from any living entity. The move is followed
 * by hand-sent packets: a game event before teleporting, then abilities, each effect from
 * m_21220_() and a level event after.
 */
package net.mcreator.moonbeam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ExitMoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			if (!player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// This return exits the whole method, so a player already in the target level also
				// keeps both effects removed below.
				if (player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
				// If the server has no level for the key, nothing is teleported, but the effect
				// removals still run.
				if (nextLevel != null) {
					player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Yaw and pitch are kept from the player, and only y is raised by one.
					player.m_8999_(nextLevel, (nextLevel.m_8900_().m_123341_()), (nextLevel.m_8900_().m_123342_()) + 1,
							(nextLevel.m_8900_().m_123343_()), player.m_146908_(), player.m_146909_());
					player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance effect : player.m_21220_())
						player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
					player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// These removals apply to every living entity, players or not, and run after any teleport.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
	}
}
