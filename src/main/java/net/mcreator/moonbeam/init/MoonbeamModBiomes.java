/*
 * Builds the mod's five biomes once, when the class initializes, names each under the moonbeam
 * namespace and collects them in a list. The biome registry event hands that whole list to Forge,
 * and common setup later runs each biome's init step.
 */
package net.mcreator.moonbeam.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moonbeam.world.biome.LunarWastelandBiome;
import net.mcreator.moonbeam.world.biome.MoonAcidLakeBiome;
import net.mcreator.moonbeam.world.biome.TheDarkSideBiome;
import net.mcreator.moonbeam.world.biome.WakewoodJungleBiome;
import net.mcreator.moonbeam.world.biome.WhisperwoodJungleBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbeamModBiomes {
/**
 * Must stay declared above the biome fields, because they add to it while static fields initialize
 * in text order.
 */
private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome LUNAR_WASTELAND = register("lunar_wasteland", LunarWastelandBiome.createBiome());
	public static Biome THE_DARK_SIDE = register("the_dark_side", TheDarkSideBiome.createBiome());
	public static Biome WHISPERWOOD_JUNGLE = register("whisperwood_jungle", WhisperwoodJungleBiome.createBiome());
	public static Biome MOON_ACID_LAKE = register("moon_acid_lake", MoonAcidLakeBiome.createBiome());
	public static Biome WAKEWOOD_JUNGLE = register("wakewood_jungle", WakewoodJungleBiome.createBiome());
	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the named object is what gets stored; for
		// example "moon_acid_lake" becomes moonbeam:moon_acid_lake.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("moonbeam", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run on the main thread after the parallel
		// setup phase, in the order listed.
		event.enqueueWork(() -> {
			LunarWastelandBiome.init();
			TheDarkSideBiome.init();
			WhisperwoodJungleBiome.init();
			MoonAcidLakeBiome.init();
			WakewoodJungleBiome.init();
		});
	}
}
