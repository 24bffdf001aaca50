// Stand-in for Minecraft's ArmorItem: an armor piece of a material for a slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Keeps no defense, toughness or attribute modifiers, unlike the game's ArmorItem.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** Stand-in only. */
	public ArmorMaterial getMaterial() {
		return material;
	}

}
