// Stand-in for Minecraft's FlowingFluid: a fluid that flows, with a source and a flowing kind.
package net.minecraft.world.level.material;

/**
 * Empty here, unlike the game's class, which holds the spreading logic.
 */
public abstract class FlowingFluid extends Fluid {
}
