// Stand-in for Minecraft's Main: starts the stand-in game, which loads the mod, and prints the mod's entries per registry and the levels made.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		// The args are ignored, unlike Minecraft's Main, which parses them as server options.
		MinecraftServer server = ModLoader.run();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("features", ForgeRegistries.FEATURES);
		// The mod's entries are those outside the game's own minecraft namespace.
		registries.forEach((name, registry) -> System.out.println(
				name + ": " + registry.getKeys().stream().filter(key -> !key.getNamespace().equals("minecraft")).count()));
		for (ServerLevel level : server.levels())
			System.out.println("level: " + level.m_46472_().location());
	}
}
