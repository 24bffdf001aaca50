/*
 * Hooks the moonbeam:the_moon dimension into mod setup and gameplay events. During common setup it
 * gathers two blocks from each of five moonbeam biomes and adds them to the block sets of two
 * WorldCarver instances. During client setup it registers a DimensionSpecialEffects object under
 * the moon's key. Whenever a player arrives in the moon it runs MoonSurfaceProcedure for that
 * player. Both setup handlers write to shared static game state, so their writes are deferred
 * through enqueueWork instead of being applied directly inside the handler.
 */
package net.mcreator.moonbeam.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.mcreator.moonbeam.procedures.MoonSurfaceProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer class listens on the default Forge event bus for player events, while the nested
 * Fixers class is bound to the mod bus for the lifecycle setup events.
 */
@Mod.EventBusSubscriber
public class TheMoonDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet drops duplicates, so a block yielded by several biomes is stored once;
			// the deferred task below captures this set.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MoonbeamModBlocks.MOONSTONE);
			// Each biome adds two blocks through the same call chain, which differs only in its
			// second-to-last call; every named biome has to be present in the registry when common
			// setup runs for the chain to yield a block.
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:wakewood_jungle")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:wakewood_jungle")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:moon_acid_lake")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:moon_acid_lake")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:whisperwood_jungle")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:whisperwood_jungle")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:lunar_wasteland")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:lunar_wasteland")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:the_dark_side")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam:the_dark_side")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Builds a new immutable set for each carver from its old entries plus the collected
			// blocks, so existing entries are kept and repeats collapse; enqueueWork runs this
			// later rather than on the setup handler's thread.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes NaN, true, SkyType.NONE, false and false to the constructor; the overrides
			// return the incoming color unchanged and return true for every coordinate pair.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Stores the effects object in the static map under the key moonbeam:the_moon,
			// deferred in the same way as the carver update.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("moonbeam:the_moon"), customEffect));
		}

	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The keys are compared with ==, so a match depends on the key-creating call returning the
		// same instance for an equal name; any other destination skips the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon"))) {
			MoonSurfaceProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
		}
	}

}
