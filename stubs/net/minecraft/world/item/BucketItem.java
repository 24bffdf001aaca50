// Stand-in for Minecraft's BucketItem: a bucket holding a fluid, given by a supplier as in Forge.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Forge. */
	public Fluid getFluid() {
		return fluid.get();
	}
}
