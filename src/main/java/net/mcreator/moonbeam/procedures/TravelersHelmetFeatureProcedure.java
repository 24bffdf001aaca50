/*
 * Reacts to a player right-clicking a block. If the head slot holds ADVENTURE_ARMOR_HELMET, it
 * sends chat lines with the floored position, the m_8044_() value and the light level at that
 * block. A fourth line follows when that light is 7 or lower. Each message goes out only while the
 * player's level returns false from m_5776_().
 */
package net.mcreator.moonbeam.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.moonbeam.init.MoonbeamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TravelersHelmetFeatureProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getPlayer();
		// Only the event whose hand equals m_7655_() goes on, so one click is handled at most once
		// per matching hand.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, event.getWorld(), entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living compares the empty stack's item, which never equals the
		// helmet, so nothing is sent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoonbeamModItems.ADVENTURE_ARMOR_HELMET) {
			// Values are floored before formatting, so x = -3.2 shows as -4. A # pattern prints
			// every integer digit and never cuts wider numbers to eight.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Position: X: " + new DecimalFormat("########").format((Math.floor(entity.m_20185_()))) + " Y: "
						+ new DecimalFormat("########").format((Math.floor(entity.m_20186_()))) + " Z: " + new DecimalFormat("########").format((Math.floor(entity.m_20189_()))))), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Time: " + new DecimalFormat("#####").format(world.m_8044_()))), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Light Level: " + new DecimalFormat("##").format(world.m_46803_(
						new BlockPos((int) (Math.floor(entity.m_20185_())), (int) (Math.floor(entity.m_20186_())), (int) (Math.floor(entity.m_20189_()))))))),
						false);
			// Light is read again at the same floored block, and the threshold is inclusive: 7
			// adds the line, 8 does not.
			if (world.m_46803_(
					new BlockPos((int) (Math.floor(entity.m_20185_())), (int) (Math.floor(entity.m_20186_())), (int) (Math.floor(entity.m_20189_())))) <= 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Mobs can spawn here.")), false);
			}
		}
	}
}
