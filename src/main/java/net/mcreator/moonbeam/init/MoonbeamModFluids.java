/*
 * Creates the moon acid source and flowing fluids from one shared properties object and queues
 * both for registration. Field initialisers run top to bottom when the class loads: the list
 * first, then the properties, then each fluid, which register names and appends. When the mod bus
 * fires the fluid registry event, registerFluids hands the queued fluids over in that order.
 */
package net.mcreator.moonbeam.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbeamModFluids {
	/**
	 * Declared before the fluid fields because their initialisers call register, which appends
	 * here; declared below them, it would still be null at that point.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Shared by the source and the flowing fluid. It must stay declared above them, because their
	 * constructors read it. Its suppliers are only called later, so the fluids, the bucket and the
	 * block need not exist yet.
	 */
	private static final ForgeFlowingFluid.Properties MOON_ACID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoonbeamModFluids.MOON_ACID,
			() -> MoonbeamModFluids.FLOWING_MOON_ACID,
			FluidAttributes.builder(new ResourceLocation("moonbeam:blocks/moon_acid_still"), new ResourceLocation("moonbeam:blocks/moon_acid_flow")))
			.bucket(() -> MoonbeamModItems.MOON_ACID_BUCKET).block(() -> (LiquidBlock) MoonbeamModBlocks.MOON_ACID);
	/**
	 * The source and the flowing fluid each get their own name, and they find each other through
	 * the suppliers in the shared properties.
	 */
	public static final FlowingFluid MOON_ACID = register(new ForgeFlowingFluid.Source(MOON_ACID_PROPERTIES), "moon_acid");
	public static final FlowingFluid FLOWING_MOON_ACID = register(new ForgeFlowingFluid.Flowing(MOON_ACID_PROPERTIES), "flowing_moon_acid");

	/**
	 * Names the fluid here, as register only queues it, and keeps its FlowingFluid type for the
	 * fields.
	 */
	private static FlowingFluid register(FlowingFluid fluid, String name) {
		fluid.setRegistryName(name);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Passes a Fluid array of the list's size, in insertion order: source first, then flowing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
