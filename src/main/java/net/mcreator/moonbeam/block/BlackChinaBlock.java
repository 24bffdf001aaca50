/*
 * Defines the black china block. It uses the china family's shared material, sound and m_60913_
 * values, adds m_60955_, and registers a client-only render layer for itself.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackChinaBlock extends Block {
	public BlackChinaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60955_());
		setRegistryName("black_china");
	}

	/**
	 * Client-only, since it names client renderer classes. It reads MoonbeamModBlocks.BLACK_CHINA,
	 * so call it only after that field has been set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoonbeamModBlocks.BLACK_CHINA, RenderType.m_110463_());
	}
}
