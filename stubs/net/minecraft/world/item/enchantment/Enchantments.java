// Stand-in for Minecraft's Enchantments: the game's enchantments the mod reads, named minecraft:<name> (the stand-in has no enchantment registry).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44976_ = new Enchantment().setRegistryName(new ResourceLocation("soul_speed"));
}
