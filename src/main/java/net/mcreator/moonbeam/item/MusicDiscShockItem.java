/*
 * Defines a rare record item, with 1 passed to m_41487_, whose sound is fetched from
 * MoonbeamModSounds.REGISTRY under "moonbeam:shock".
 */
package net.mcreator.moonbeam.item;

import net.mcreator.moonbeam.init.MoonbeamModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscShockItem extends RecordItem {
	public MusicDiscShockItem() {
		// The sound lookup happens once, during construction, so the entry must already be
		// resolvable then; the first argument is a fixed 0.
		super(0, MoonbeamModSounds.REGISTRY.get(new ResourceLocation("moonbeam:shock")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_shock");
	}
}
