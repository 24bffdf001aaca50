// Stand-in for Minecraft's ClientboundPlayerPositionPacket: only the flags that say which teleport values are relative.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerPositionPacket {
	public enum RelativeArgument {
		X, Y, Z, Y_ROT, X_ROT
	}
}
