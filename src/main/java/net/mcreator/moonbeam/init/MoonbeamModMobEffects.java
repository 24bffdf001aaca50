/*
 * Builds the two custom effect instances when the class loads and queues them. It then hands both
 * to the effect registry when the mod bus fires its MobEffect registration event.
 */
package net.mcreator.moonbeam.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moonbeam.potion.EavesdroppingMobEffect;
import net.mcreator.moonbeam.potion.ImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbeamModMobEffects {
	/**
	 * Must stay declared above the effect fields, because their initialisers add to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * The effect classes set their own registry names, so register only queues them.
	 */
	public static final MobEffect EAVESDROPPING = register(new EavesdroppingMobEffect());
	public static final MobEffect IMMUNITY = register(new ImmunityMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers in queue order: eavesdropping, then immunity.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
