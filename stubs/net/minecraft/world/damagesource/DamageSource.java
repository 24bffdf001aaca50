// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
