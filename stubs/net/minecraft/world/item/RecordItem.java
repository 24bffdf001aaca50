// Stand-in for Minecraft's RecordItem: a music disc and the sound it plays.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/** The comparator output is not kept: nothing reads it in the stand-in. */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** Forge. */
	public SoundEvent getSound() {
		return sound;
	}
}
