/*
 * Creates the mod's sound events in a static block, keyed by resource location, and registers
 * every map entry when Forge posts the sound registry event.
 */
package net.mcreator.moonbeam.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbeamModSounds {
	/**
	 * Public and mutable, but only entries present when registerSounds runs get registered.
	 * Because this is a HashMap, registration order does not follow insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and SoundEvent use the same location, so the registry name set in registerSounds
		// matches the sound's own name.
		REGISTRY.put(new ResourceLocation("moonbeam", "crab.hurt"), new SoundEvent(new ResourceLocation("moonbeam", "crab.hurt")));
		REGISTRY.put(new ResourceLocation("moonbeam", "crab.die"), new SoundEvent(new ResourceLocation("moonbeam", "crab.die")));
		REGISTRY.put(new ResourceLocation("moonbeam", "crab.walk"), new SoundEvent(new ResourceLocation("moonbeam", "crab.walk")));
		REGISTRY.put(new ResourceLocation("moonbeam", "crab.ambient"), new SoundEvent(new ResourceLocation("moonbeam", "crab.ambient")));
		REGISTRY.put(new ResourceLocation("moonbeam", "shock"), new SoundEvent(new ResourceLocation("moonbeam", "shock")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
