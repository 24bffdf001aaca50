// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: sends the player's abilities as they are now.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Carries only instabuild, unlike Minecraft's packet, which also sends flying, invulnerability and
 * speed values.
 */
public record ClientboundPlayerAbilitiesPacket(boolean instabuild) implements Packet {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.f_35937_);
	}
}
