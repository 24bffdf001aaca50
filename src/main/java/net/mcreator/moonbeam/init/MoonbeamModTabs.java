/*
 * Holds the mod's creative tab, which exists only after load() has been called.
 */
package net.mcreator.moonbeam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoonbeamModTabs {
	/**
	 * Null until load() runs, so any code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_MOONBEAM;

	public static void load() {
		TAB_MOONBEAM = new CreativeModeTab("tabmoonbeam") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack of MOON_RIFT on every call.
				return new ItemStack(MoonbeamModBlocks.MOON_RIFT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
