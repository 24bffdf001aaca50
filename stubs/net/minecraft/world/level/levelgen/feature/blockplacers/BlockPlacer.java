// Stand-in for Minecraft's BlockPlacer: names how a patch's plants are put down.
package net.minecraft.world.level.levelgen.feature.blockplacers;

// The stand-in's patch feature sets its states itself, so a placer is only kept.
public abstract class BlockPlacer {
}
