// Stand-in for Minecraft's DoublePlantPlacer: places a two-block-tall plant.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();
}
