/*
 * Defines the earth rift, the counterpart of MoonRiftBlock, with the same unbreakable properties
 * and m_60910_. Each m_7892_ call for an entity runs the inherited handling, then passes the
 * entity to ExitMoonProcedure. Unlike MoonRiftBlock, it makes no side, passenger or level check of
 * its own before that call.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.mcreator.moonbeam.procedures.ExitMoonProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EarthRiftBlock extends Block {
	public EarthRiftBlock() {
		// Unbreakable like the game's portals.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
		setRegistryName("earth_rift");
	}

	/**
	 * The procedure receives only the entity. The level and position given here are used only by
	 * the super call.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// The procedure itself checks for a server player and the client side.
		ExitMoonProcedure.execute(entity);
	}

	/**
	 * Client-only, since it uses renderer classes. It reads MoonbeamModBlocks.EARTH_RIFT, so that
	 * field must be set first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoonbeamModBlocks.EARTH_RIFT, RenderType.m_110463_());
	}
}
