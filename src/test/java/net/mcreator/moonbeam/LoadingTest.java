/*
 * Loads the mod once through ModLoader.run() and checks what loading left behind in the Forge
 * registries and on the returned server. It checks how many moonbeam entries each registry holds,
 * that every block pairs with its item, and that both levels exist. It also checks that the
 * creative tab, the armor material, the brewing recipe and the music disc point at the registered
 * objects. The server sits in a static field filled in @BeforeAll, so every test reads the same
 * loaded state and none depends on the order tests run in.
 */
package net.mcreator.moonbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moonbeam.init.MoonbeamModItems;
import net.mcreator.moonbeam.init.MoonbeamModPotions;
import net.mcreator.moonbeam.init.MoonbeamModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = ModLoader.run();
	}

	/**
	 * Counts only keys whose namespace is exactly moonbeam, so the game's own entries and any
	 * other namespace's are left out; a registry with none gives 0.
	 */
	private static long moonbeamEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("moonbeam")).count();
	}

	@Test
	void theLoaderRegistersEveryEntryAndMakesTheLevels() {
		// These counts pin the whole registration: adding or removing any block, item, fluid,
		// effect, potion, sound, biome or feature changes one of them, and the expected number
		// must change with it.
		assertEquals(91, moonbeamEntries(ForgeRegistries.BLOCKS));
		assertEquals(103, moonbeamEntries(ForgeRegistries.ITEMS));
		assertEquals(2, moonbeamEntries(ForgeRegistries.FLUIDS));
		assertEquals(2, moonbeamEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, moonbeamEntries(ForgeRegistries.POTIONS));
		assertEquals(5, moonbeamEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, moonbeamEntries(ForgeRegistries.BIOMES));
		assertEquals(25, moonbeamEntries(ForgeRegistries.FEATURES));
		// Every block but moon_acid has a block item of the same name.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			// Other namespaces are skipped here by hand, because the loop needs each name and not
			// only a count. With 91 blocks, 90 get a block item this way, so at least 90 of the
			// 103 moonbeam items are block items.
			if (!name.getNamespace().equals("moonbeam") || name.getPath().equals("moon_acid"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The key is the failure message, so a block with no item, or with a plain item under
			// its name, is named in the report.
			assertTrue(item instanceof BlockItem, name.toString());
			// The block's m_5456_ must return the very item registered under its name, not merely
			// an equal one.
			assertSame(ForgeRegistries.BLOCKS.getValue(name).m_5456_(), item);
		}
		// Both keys must resolve to a level on the loaded server; the second is built from
		// Registry.f_122819_ and the name moonbeam:the_moon.
		assertNotNull(server.m_129880_(Level.f_46428_));
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon"))));
	}

	@Test
	void theCreativeTabShowsTheMoonRiftAndHoldsItsItems() {
		assertEquals("tabmoonbeam", MoonbeamModTabs.TAB_MOONBEAM.getLabel());
		// The tab's m_6976_ stack must hold the MOON_RIFT instance itself.
		assertSame(MoonbeamModItems.MOON_RIFT, MoonbeamModTabs.TAB_MOONBEAM.m_6976_().m_41720_());
		assertSame(MoonbeamModTabs.TAB_MOONBEAM, MoonbeamModItems.ROSE_GOLD_INGOT.getItemCategory());
		assertSame(MoonbeamModTabs.TAB_MOONBEAM, MoonbeamModItems.MOON_SOIL.getItemCategory());
		assertSame(MoonbeamModTabs.TAB_MOONBEAM, MoonbeamModItems.ADVENTURE_ARMOR_HELMET.getItemCategory());
	}

	@Test
	void adventureArmorHasItsMaterialAndTextures() {
		ArmorMaterial material = ((ArmorItem) MoonbeamModItems.ADVENTURE_ARMOR_CHESTPLATE).getMaterial();
		// The four slot values all differ (55, 80, 75, 65), so a value read for the wrong slot
		// shows up here.
		assertEquals(55, material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(80, material.m_7366_(EquipmentSlot.CHEST));
		assertEquals(75, material.m_7366_(EquipmentSlot.LEGS));
		assertEquals(65, material.m_7366_(EquipmentSlot.FEET));
		assertEquals(1, material.m_7365_(EquipmentSlot.CHEST));
		assertEquals(9, material.m_6646_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_leather")), material.m_7344_());
		// assertSame passes when both sides are null, so this rules out an unknown sound name and
		// a material without a sound agreeing only by both being null.
		assertNotNull(material.m_7344_());
		assertTrue(material.m_6230_().test(new ItemStack(Items.f_42649_)));
		assertFalse(material.m_6230_().test(new ItemStack(Items.f_42399_)));
		assertEquals("moonbeam:textures/models/armor/adventure_layer_2.png",
				MoonbeamModItems.ADVENTURE_ARMOR_LEGGINGS.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
		// The leggings give layer 2 and every other piece gives layer 1; these are all queried
		// with HEAD, with ItemStack.f_41583_ and null for the entity and type.
		for (Item piece : new Item[]{MoonbeamModItems.ADVENTURE_ARMOR_HELMET, MoonbeamModItems.ADVENTURE_ARMOR_CHESTPLATE, MoonbeamModItems.ADVENTURE_ARMOR_BOOTS})
			assertEquals("moonbeam:textures/models/armor/adventure_layer_1.png", piece.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void brewingAnAwkwardPotionWithABulbGivesEavesdroppingInTheSameBottle() {
		// The base stack is made by m_43549_ from an Items.f_42736_ stack and Potions.f_43602_;
		// the output must keep that same item, so the recipe changes the potion and not the
		// bottle.
		ItemStack splash = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		ItemStack bulb = new ItemStack(MoonbeamModItems.WHISPERWOOD_BULB);
		ItemStack output = BrewingRecipeRegistry.getOutput(splash, bulb);
		assertSame(Items.f_42736_, output.m_41720_());
		assertSame(MoonbeamModPotions.POTION_OF_EAVESDROPPING, PotionUtils.m_43579_(output));
		// The wrong base potion or the wrong ingredient brews nothing.
		ItemStack plain = new ItemStack(Items.f_42589_);
		// A stack of Items.f_42589_ with no potion set, and the right base potion with
		// Items.f_42399_ as the ingredient, both get the empty stack that Forge's getOutput gives
		// when no recipe matches.
		assertTrue(BrewingRecipeRegistry.getOutput(plain, bulb).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42399_)).m_41619_());
	}

	@Test
	void theMusicDiscPlaysTheRegisteredShockSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moonbeam:shock")), ((RecordItem) MoonbeamModItems.MUSIC_DISC_SHOCK).getSound());
		// As with the armor sound, this guards against both sides of the assertSame above being
		// null.
		assertNotNull(((RecordItem) MoonbeamModItems.MUSIC_DISC_SHOCK).getSound());
	}
}
