/*
 * Defines the moon rift, an unbreakable block that moves entities into the moonbeam:the_moon
 * level; EarthRiftBlock is its counterpart with the same properties. On each m_7892_ call it
 * ignores the client and passengers, does nothing for an entity already on the moon, and otherwise
 * looks the moon level up on the server and moves the entity there.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoonRiftBlock extends Block {
	public MoonRiftBlock() {
		// Unbreakable like the game's portals.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
		setRegistryName("moon_rift");
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Only the server moves entities, and a passenger is left to travel with its vehicle.
		if (world.m_5776_() || entity.m_20159_())
			return;
		// The key is built anew on every call. The id string must match the moon level's
		// registered id, or the lookup below finds no level and the entity stays put.
		ResourceKey<Level> moonKey = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon"));
		// Stops an entity already on the moon from being sent to the moon again each time m_7892_
		// fires.
		if (world.m_46472_() == moonKey)
			return;
		// This is reached only on the server side, since the client case has already returned. A
		// null result means there is no such level, and then nothing is moved.
		ServerLevel moon = world.m_142572_().m_129880_(moonKey);
		// The game's own dimension change fires EntityTravelToDimensionEvent and, for a player,
		// PlayerChangedDimensionEvent, which place the entity on the moon's surface.
		if (moon != null)
			entity.m_5489_(moon);
	}

	/**
	 * Client-only, since it uses renderer classes. It reads MoonbeamModBlocks.MOON_RIFT, so that
	 * field must be set first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoonbeamModBlocks.MOON_RIFT, RenderType.m_110463_());
	}
}
