// Stand-in for Minecraft's SoundEvent: a sound, a Forge registry entry; the stand-in plays nothing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The location names the sound's files, which the stand-in does not play; the registry name is what names it here. */
	public SoundEvent(ResourceLocation location) {
	}
}
