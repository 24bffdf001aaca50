/*
 * Listens for entities about to change dimension and, when the target key is moonbeam:the_moon and
 * the block the entity occupies is in moonbeam:moon_acid_lake, makes nine m_7731_ placements in a
 * square around that block. The handler takes the level and coordinates from the entity as the
 * event fires, so the biome test and the placements use the level the entity is in at that moment.
 * It passes them, with the target key, to the private execute. The public overload reaches the
 * same logic without an event.
 */
package net.mcreator.moonbeam.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AcidStonePlatformProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		Entity entity = event.getEntity();
		// The event only fills the private method's first parameter, and the logic never reads it.
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event.getDimension());
	}

	/**
	 * Entry point for callers with no event; it behaves the same as the handler path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension) {
		execute(null, world, x, y, z, dimension);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension) {
		// A null target key ends the call before any biome lookup or placement.
		if (dimension == null)
			return;
		// Heading to the moon from inside the acid lake biome: place a 3x3 platform around the position
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon"))
				&& new ResourceLocation("moonbeam:moon_acid_lake").equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())) {
			// Floored, so the centre is the block the entity stands in, at x = -0.5 the block -1.
			// Flag 3 is used for all nine placements.
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50652_.m_49966_(), 3);
			// For ordinary coordinates floor(x + 1) equals floor(x) + 1. For example, x = 2.7
			// gives columns 1, 2 and 3. With the matching z offsets, the nine calls cover every
			// cell of a 3x3 square. y is never offset, so the square lies in the layer the entity
			// occupies.
			world.m_7731_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z + 1)), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z - 1)), Blocks.f_50652_.m_49966_(), 3);
			// The four corners follow the four edge cells. Each call targets a different cell, so
			// reordering the calls does not change the result.
			world.m_7731_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z + 1)), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z - 1)), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z - 1)), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z + 1)), Blocks.f_50652_.m_49966_(), 3);
		}
	}
}
