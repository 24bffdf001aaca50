// Stand-in for Minecraft's LevelReader: reads blocks, light, biomes and column heights.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);

	Biome m_46857_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);
}
