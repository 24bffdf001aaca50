/*
 * Defines the blazing brick wall, a WallBlock with the bricks' material, sound and m_60913_ values
 * plus m_60955_. A client-only render layer is registered for it.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlazingBrickWallBlock extends WallBlock {
	public BlazingBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60955_());
		setRegistryName("blazing_brick_wall");
	}

	/**
	 * Client-only, because it uses renderer classes. It reads
	 * MoonbeamModBlocks.BLAZING_BRICK_WALL, so it must run only once the blocks are built and that
	 * field is set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoonbeamModBlocks.BLAZING_BRICK_WALL, RenderType.m_110463_());
	}
}
