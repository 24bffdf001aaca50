// Stand-in for Minecraft's Blocks: the game's blocks the mod reads, registered under minecraft: names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only seven of the game's hundreds of blocks, each a plain Block given only a material,
 * where the game uses kinds such as a sapling block.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.m_60939_(Material.AIR).m_60910_()));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_152597_ = register("smooth_basalt", new Block(Properties.m_60939_(Material.f_76278_)));
	/** Stand-in names: the surface of the overworld's plains. */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block DIRT = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block GRAVEL = register("gravel", new Block(Properties.m_60939_(Material.f_76314_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
