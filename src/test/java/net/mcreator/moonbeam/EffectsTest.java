/*
 * Tests the whispering stew, the two custom effects, the night vision goggles and the model layer
 * registration. The server starts once. Each test creates its players at its own x, far from the
 * others, so box searches do not pick up entities from other tests.
 */
package net.mcreator.moonbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moonbeam.client.model.Modelcustom_model;
import net.mcreator.moonbeam.init.MoonbeamModItems;
import net.mcreator.moonbeam.init.MoonbeamModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() {
		overworld = ModLoader.run().m_129880_(Level.f_46428_);
	}

	/**
	 * Adds the player before moving it, at y 64 and z 0.
	 */
	private static Player player(double x) {
		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		player.m_6021_(x, 64, 0);
		return player;
	}

	@Test
	void eatingWhisperingStewGivesEavesdroppingAndABowl() {
		Player eater = player(-10000);
		ItemStack stew = new ItemStack(MoonbeamModItems.WHISPERING_STEW, 2);
		// Finishing a stack of 2 returns the same stack shrunk to 1, applies the effect, and puts
		// a bowl in the first inventory slot.
		assertSame(stew, MoonbeamModItems.WHISPERING_STEW.m_5922_(stew, overworld, eater));
		assertEquals(1, stew.getCount());
		MobEffectInstance eavesdropping = eater.m_21124_(MoonbeamModMobEffects.EAVESDROPPING);
		assertEquals(3600, eavesdropping.m_19557_());
		assertEquals(0, eavesdropping.m_19564_());
		assertSame(Items.f_42399_, eater.m_150109_().items().get(0).m_41720_());
		// The last spoonful gives the bowl back in place of the stack.
		assertSame(Items.f_42399_, MoonbeamModItems.WHISPERING_STEW.m_5922_(stew, overworld, eater).m_41720_());
	}

	@Test
	void theStewBowlIsDroppedFromAFullInventoryAndNotGivenInCreative() {
		Player full = player(-11000);
		// 36 stacks of 64 fill every main slot, so the bowl cannot be stored and must be dropped
		// as a single item.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(MoonbeamModItems.PORCELAIN, 64));
		MoonbeamModItems.WHISPERING_STEW.m_5922_(new ItemStack(MoonbeamModItems.WHISPERING_STEW, 2), overworld, full);
		assertEquals(1, full.dropped().size());
		assertSame(Items.f_42399_, full.dropped().get(0).m_41720_());

		Player creative = player(-12000);
		// With the creative flag set, the stack keeps its count of 2 and no bowl appears anywhere,
		// yet the effect is still applied.
		creative.m_150110_().f_35937_ = true;
		ItemStack stew = new ItemStack(MoonbeamModItems.WHISPERING_STEW, 2);
		MoonbeamModItems.WHISPERING_STEW.m_5922_(stew, overworld, creative);
		assertEquals(2, stew.getCount());
		assertTrue(creative.m_150109_().items().stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.dropped().isEmpty());
		assertTrue(creative.m_21023_(MoonbeamModMobEffects.EAVESDROPPING));
	}

	@Test
	void eavesdroppingMakesOtherLivingEntitiesInTheBoxGlow() {
		Player drinker = player(-20000);
		Pig inside = new Pig(overworld);
		overworld.addFreshEntity(inside);
		// The pig at +15 is inside the 32-wide box and the zombie at +17 is outside. The drinker
		// itself is excluded.
		inside.m_6021_(-20000 + 15, 64, 0);
		Zombie outside = new Zombie(overworld);
		overworld.addFreshEntity(outside);
		outside.m_6021_(-20000 + 17, 64, 0);
		// Adding the effect must make the nearby entity glow at once, with no tick in between.
		drinker.m_7292_(new MobEffectInstance(MoonbeamModMobEffects.EAVESDROPPING, 3600, 0));
		assertEquals(200, inside.m_21124_(MobEffects.f_19619_).m_19557_());
		assertFalse(outside.m_21023_(MobEffects.f_19619_));
		assertFalse(drinker.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void immunityRemovesHarmfulEffectsAndTakesAPlayersLevels() {
		// Twelve effects that must all be cleared by a single tick under immunity.
		MobEffect[] harmful = {MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19602_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_,
				MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19620_, MobEffects.f_19590_, MobEffects.f_19594_};
		Player player = player(-30000);
		player.experienceLevel = 20;
		for (MobEffect effect : harmful)
			player.m_7292_(new MobEffectInstance(effect, 600, 0));
		// This effect is not in the list and must survive, which shows that the removal is
		// selective.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		player.m_7292_(new MobEffectInstance(MoonbeamModMobEffects.IMMUNITY, 600, 0));
		player.tick();
		for (MobEffect effect : harmful)
			assertFalse(player.m_21023_(effect));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		// 20 levels drop to 8: a loss of 12 over that one tick.
		assertEquals(8, player.experienceLevel);

		// The zombie is never added to the world and has no levels, yet the same clearing is
		// expected.
		Zombie zombie = new Zombie(overworld);
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		zombie.m_7292_(new MobEffectInstance(MoonbeamModMobEffects.IMMUNITY, 600, 0));
		zombie.tick();
		assertFalse(zombie.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void nightVisionGogglesKeepNightVisionWhileWorn() {
		Player wearer = player(-40000);
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MoonbeamModItems.NIGHT_VISION_GOGGLES_HELMET));
		// Over 1000 ticks the remaining time must never fall to 200 or below, which matches the
		// renewal threshold in the goggles' tick.
		for (int tick = 0; tick < 1000; tick++) {
			wearer.tick();
			assertTrue(wearer.m_21124_(MobEffects.f_19611_).m_19557_() > 200);
		}
		Player bareHeaded = player(-41000);
		// Without the goggles, one tick must add nothing.
		bareHeaded.tick();
		assertFalse(bareHeaded.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void theModelLayerIsRegistered() {
		// The entry for the model's layer location must be present, and its supplier must return a
		// definition.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(Modelcustom_model.LAYER_LOCATION).get());
	}
}
