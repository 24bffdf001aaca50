/*
 * Defines a food item, built with 6 and 0.3f, whose m_5922_ override first runs the base behavior
 * and then WhisperingStewEatenProcedure on the entity. It then deals with a fresh Items.f_42399_
 * stack: that stack becomes the result when the used stack reports m_41619_. Otherwise, for
 * players whose abilities' f_35937_ is false, it goes into the inventory or onto the ground.
 */
package net.mcreator.moonbeam.item;

import net.mcreator.moonbeam.procedures.WhisperingStewEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WhisperingStewItem extends Item {
	public WhisperingStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("whispering_stew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs for any LivingEntity and on both branches below, after the base
		// behavior has already been applied to the stack and entity.
		WhisperingStewEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Drop the bowl if it doesn't fit into the inventory
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			// Non-player entities, and players with f_35937_ set, receive no extra stack on this
			// path.
			return itemstack;
		}
	}
}
