/*
 * Defines an uncommon-rarity item in CreativeModeTab.f_40753_, with 64 passed to m_41487_; its
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.moonbeam.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TotemOfUndrowningItem extends Item {
	public TotemOfUndrowningItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("totem_of_undrowning");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
