/*
 * Tests the adventure armor's right-click features. Each test spawns players in the overworld at
 * chosen positions, equips a piece, posts a right-click block event on the Forge bus, and compares
 * the chat lines the player received. The server starts once for the class. Checks use x positions
 * far apart so that one check's entities stay out of another's search box.
 */
package net.mcreator.moonbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moonbeam.init.MoonbeamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorFeaturesTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() {
		overworld = ModLoader.run().m_129880_(Level.f_46428_);
	}

	/**
	 * Adds the player to the world, moves it, and only then equips the piece. A null piece leaves
	 * the slot empty for the bare-handed cases.
	 */
	private static Player wearing(Item piece, EquipmentSlot slot, double x, double y, double z) {
		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		player.m_6021_(x, y, z);
		if (piece != null)
			player.setItemSlot(slot, new ItemStack(piece));
		return player;
	}

	private static void rightClick(Player player, InteractionHand hand) {
		// The event is posted directly on the bus, whose handlers run during the post, so chat is
		// already filled when the assertions read it.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand));
	}

	@Test
	void travelersHelmetReadsTheBlockThePlayerStandsIn() {
		// The time is fixed so the expected "Time: 6000" line is exact.
		overworld.setDayTime(6000);
		// At a negative position the player stands in block -1, not 0.
		overworld.setLight(new BlockPos(-1, 64, -1), 7);
		// At x = -0.5, flooring gives block -1. Truncating toward zero would give 0 and read the
		// block that was not lit.
		Player player = wearing(MoonbeamModItems.ADVENTURE_ARMOR_HELMET, EquipmentSlot.HEAD, -0.5, 64, -0.5);
		rightClick(player, InteractionHand.MAIN_HAND);
		// Light 7 yields the extra spawn line, and light 8 below does not, so the cut-off lies
		// between these two values.
		assertEquals(List.of("Position: X: -1 Y: 64 Z: -1", "Time: 6000", "Light Level: 7", "Mobs can spawn here."), player.chat());

		overworld.setLight(new BlockPos(-1, 64, -1), 8);
		Player brighter = wearing(MoonbeamModItems.ADVENTURE_ARMOR_HELMET, EquipmentSlot.HEAD, -0.5, 64, -0.5);
		rightClick(brighter, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Position: X: -1 Y: 64 Z: -1", "Time: 6000", "Light Level: 8"), brighter.chat());
	}

	@Test
	void armorFeaturesNeedThePieceAndTheHandInUse() {
		// Both cases expect no chat: one player has no helmet, and the other wears it but uses the
		// off hand.
		Player bareHeaded = wearing(null, EquipmentSlot.HEAD, 0.5, 64, 0.5);
		rightClick(bareHeaded, InteractionHand.MAIN_HAND);
		assertTrue(bareHeaded.chat().isEmpty());
		Player otherHand = wearing(MoonbeamModItems.ADVENTURE_ARMOR_HELMET, EquipmentSlot.HEAD, 0.5, 64, 0.5);
		rightClick(otherHand, InteractionHand.OFF_HAND);
		assertTrue(otherHand.chat().isEmpty());
	}

	@Test
	void huntersLeggingsNameEachKindOfMobInTheBoxOnce() {
		Cat cat = new Cat(overworld);
		overworld.addFreshEntity(cat);
		// The cat is 15 blocks from the hunter at 5000, inside the 16-block reach of the 32-wide
		// box. The zombie at 5017 is 17 away, outside it.
		cat.m_6021_(5015, 64, 0);
		Zombie zombie = new Zombie(overworld);
		overworld.addFreshEntity(zombie);
		zombie.m_6021_(5017, 64, 0);
		Player hunter = wearing(MoonbeamModItems.ADVENTURE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 5000, 64, 0);
		rightClick(hunter, InteractionHand.MAIN_HAND);
		// Only one line appears, because the zombie lies outside the box.
		assertEquals(List.of("There are cats nearby."), hunter.chat());

		// These mobs are kinds of zombie, squid, spider, slime and cow in the game, yet each gets only its own line.
		for (Entity kin : List.of(new Husk(overworld), new Drowned(overworld), new ZombifiedPiglin(overworld), new GlowSquid(overworld), new CaveSpider(overworld),
				new MagmaCube(overworld), new MushroomCow(overworld))) {
			overworld.addFreshEntity(kin);
			// All seven mobs share one spot 5 blocks from the second hunter, so each kind falls
			// inside its box.
			kin.m_6021_(6005, 64, 0);
		}
		Player kinHunter = wearing(MoonbeamModItems.ADVENTURE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 6000, 64, 0);
		rightClick(kinHunter, InteractionHand.MAIN_HAND);
		// The list is compared in exactly this order and wording, including "Drowneds" and "Magma
		// Cube".
		assertEquals(List.of("There are cave spiders nearby.", "There are Drowneds nearby.", "There are Glow Squids nearby.", "There are Husks nearby.",
				"There are Magma Cube nearby.", "There are Mooshrooms nearby.", "There are Zombified Piglins nearby."), kinHunter.chat());

		// This player stands at the cat's spot without leggings, so nothing may be said even
		// though the cat is in range.
		Player plain = wearing(null, EquipmentSlot.LEGS, 5000, 64, 0);
		rightClick(plain, InteractionHand.MAIN_HAND);
		assertTrue(plain.chat().isEmpty());
	}
}
