package net.mcreator.moonbeam.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MoonSurfaceProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Height is sampled at the column of the block the entity stands in, not at the x and z
		// arguments. The two agree only when the caller passes the entity's own position.
		entity.m_6021_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (Math.floor(entity.m_20185_())), (int) (Math.floor(entity.m_20189_())))),
				z);
		// Server players also get the connection-level teleport with no relative flags, so the
		// client moves to the same absolute spot.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (Math.floor(entity.m_20185_())), (int) (Math.floor(entity.m_20189_())))),
					z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
	}
}
