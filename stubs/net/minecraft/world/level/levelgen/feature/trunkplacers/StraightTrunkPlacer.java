// Stand-in for Minecraft's StraightTrunkPlacer: the height of a straight trunk, kept as given.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
