// Stand-in for Minecraft's Packet: a message to a client; the stand-in only keeps the ones sent.
package net.minecraft.network.protocol;

public interface Packet {
}
