/*
 * Defines whispering_flower as a FlowerBlock, which takes an effect and a duration besides its
 * properties. It uses the floats 0 and 0 plus m_60910_, and adds a client-only hook that sets its
 * render layer.
 */
package net.mcreator.moonbeam.block;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhisperingFlowerBlock extends FlowerBlock {
	public WhisperingFlowerBlock() {
		// Speed in suspicious stew. The game counts this duration in seconds for lasting effects,
		// so 5 is 100 ticks.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
		setRegistryName("whispering_flower");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoonbeamModBlocks.WHISPERING_FLOWER, RenderType.m_110463_());
	}
}
