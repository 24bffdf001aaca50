/*
 * Entry class for the moonbeam mod; its constructor only loads MoonbeamModTabs, ahead of the
 * items.
 */
package net.mcreator.moonbeam;

import net.mcreator.moonbeam.init.MoonbeamModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("moonbeam")
public class MoonbeamMod {
	public MoonbeamMod() {
		// The tab must exist before MoonbeamModItems is first touched.
		MoonbeamModTabs.load();
	}
}
