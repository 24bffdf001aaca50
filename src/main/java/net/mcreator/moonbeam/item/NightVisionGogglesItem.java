/*
 * Defines a helmet whose armor material is an anonymous ArmorMaterial built in the base
 * constructor. Its Helmet subclass keeps an effect topped up on every armor tick while it is worn.
 * The material's values are fixed: per-slot numbers taken from small arrays, 9 for one value, an
 * equip sound looked up by name, an ingredient made from one item, the name
 * "night_vision_goggles", and zero for both float values.
 */
package net.mcreator.moonbeam.item;

import net.mcreator.moonbeam.init.MoonbeamModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The goggles are a single helmet piece with its own material, shaped like AdventureArmorItem.
 */
public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's m_20749_ value, so that value must lie in 0
				// to 3. For example, index 1 gives 15 * 5 = 75. A new array is built on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 gives 1.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up through the Forge sound registry on every call, so the
				// result depends on that name being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42649_));
			}

			public String m_6082_() {
				return "night_vision_goggles";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD and returns one texture path, whatever stack, slot or type is passed
	 * in.
	 */
	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoonbeamModTabs.TAB_MOONBEAM));
			setRegistryName("night_vision_goggles_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moonbeam:textures/models/armor/night_vision_goggles_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Night vision starts to flicker below 200 ticks, so it is renewed before it gets there.
			MobEffectInstance nightVision = entity.m_21124_(MobEffects.f_19611_);
			// With 201 ticks left, nothing changes. At 200 ticks or fewer, a fresh 400-tick
			// instance at level 0 replaces the old one, so the remaining time stays above 200
			// while the helmet is worn. The two false flags are passed to the constructor as
			// given.
			if (nightVision == null || nightVision.m_19557_() <= 200)
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
		}
	}
}
