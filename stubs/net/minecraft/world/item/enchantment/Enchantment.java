// Stand-in for Minecraft's Enchantment: an enchantment kind, named like a Forge registry entry.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete and argument-free, unlike the game's abstract Enchantment.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
