/*
 * Defines the mod's single potion and queues it in a list during static initialization, then
 * registers that list when Forge posts the potion registry event.
 */
package net.mcreator.moonbeam.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbeamModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Duration 3600 is in ticks, which is 180 seconds at 20 ticks per second. Amplifier 0 is level
	 * I, and false/true make the effect non-ambient and visible.
	 */
	public static final Potion POTION_OF_EAVESDROPPING = register(
			new Potion(new MobEffectInstance(MoonbeamModMobEffects.EAVESDROPPING, 3600, 0, false, true))
					.setRegistryName("potion_of_eavesdropping"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
