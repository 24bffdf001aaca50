/*
 * Defines a bucket item tied to the Moon Acid fluid, with 1 passed to m_41487_, Items.f_42446_
 * given to m_41495_, and placement in the mod's own tab.
 */
package net.mcreator.moonbeam.item;

import net.mcreator.moonbeam.init.MoonbeamModFluids;
import net.mcreator.moonbeam.init.MoonbeamModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoonAcidItem extends BucketItem {
	public MoonAcidItem() {
		// The supplier reads MoonbeamModFluids.MOON_ACID only when invoked, not while this
		// constructor runs.
		super(() -> MoonbeamModFluids.MOON_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MoonbeamModTabs.TAB_MOONBEAM));
		setRegistryName("moon_acid_bucket");
	}
}
