// Stand-in for Minecraft's HeightmapConfiguration: the heightmap a decorator places by.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
