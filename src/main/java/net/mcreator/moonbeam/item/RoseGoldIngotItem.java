/*
 * Defines a plain item shown in MoonbeamModTabs.TAB_MOONBEAM, with 64 passed to m_41487_ and
 * common rarity; its m_8105_ override ignores the stack and returns 0.
 */
package net.mcreator.moonbeam.item;

import net.mcreator.moonbeam.init.MoonbeamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties().m_41491_(MoonbeamModTabs.TAB_MOONBEAM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rose_gold_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
