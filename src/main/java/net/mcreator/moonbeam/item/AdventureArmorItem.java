/*
 * Builds armor items that all share one anonymous ArmorMaterial created in the abstract base
 * constructor, so every piece reads the same per-slot tables, constants, equip sound, ingredient
 * and "adventure_armor" name. Four nested subclasses each fix an EquipmentSlot, place the item in
 * MoonbeamModTabs.TAB_MOONBEAM, set a registry name and return a fixed texture path regardless of
 * stack, entity, slot or type.
 */
package net.mcreator.moonbeam.item;

import net.mcreator.moonbeam.init.MoonbeamModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdventureArmorItem extends ArmorItem {
	public AdventureArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is made for each item constructed, but since every method
		// returns constants, the instances behave alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes the table and the entry is multiplied by 5,
				// so index 2 gives 16 * 5 = 80; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every in-range index yields 1, so this value does not differ between pieces.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace prefix, so it resolves in the "minecraft"
				// namespace, and the registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42649_));
			}

			public String m_6082_() {
				return "adventure_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdventureArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoonbeamModTabs.TAB_MOONBEAM));
			setRegistryName("adventure_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moonbeam:textures/models/armor/adventure_layer_1.png";
		}
	}

	public static class Chestplate extends AdventureArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoonbeamModTabs.TAB_MOONBEAM));
			setRegistryName("adventure_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moonbeam:textures/models/armor/adventure_layer_1.png";
		}
	}

	public static class Leggings extends AdventureArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoonbeamModTabs.TAB_MOONBEAM));
			setRegistryName("adventure_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			return "moonbeam:textures/models/armor/adventure_layer_2.png";
		}
	}

	public static class Boots extends AdventureArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoonbeamModTabs.TAB_MOONBEAM));
			setRegistryName("adventure_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moonbeam:textures/models/armor/adventure_layer_1.png";
		}
	}
}
