/*
 * Tells a player wearing the ADVENTURE_ARMOR_LEGGINGS item which of a fixed set of mob kinds are
 * near them, with one text line per kind found. A Forge right-click-on-block handler screens the
 * event by hand and hands the event, world and player to the private execute. A public
 * two-argument overload reaches the same body with a null event. The body checks the leg slot
 * once, then runs a fixed sequence of entity queries around the entity's position, each of which
 * can lead to at most one message. The class holds no fields, so separate calls share no state.
 */
package net.mcreator.moonbeam.procedures;

import javax.annotation.Nullable;

import net.mcreator.moonbeam.init.MoonbeamModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuntersLeggingsFeatureProcedure {
	/**
	 * Fires when a player right-clicks a block; the whole report is produced on the same click,
	 * before this method returns.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The player is read from the event rather than from a world lookup, so the reported area
		// moves with whoever clicked.
		Player entity = event.getPlayer();
		// Lets through only the event whose hand equals the value entity.m_7655_() returns, so a
		// click that raises the event for more than one hand does not print the whole report
		// twice.
		if (event.getHand() != entity.m_7655_())
			return;
		// Passes the event's world so the entity queries run in the same world as the click.
		execute(event, event.getWorld(), entity);
	}

	/**
	 * Entry point for callers that have no event object; the result is the same as a click that
	 * passes the hand check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Forwards a null event, which the private method's @Nullable parameter allows.
		execute(null, world, entity);
	}

	// While the adventure leggings are worn, tells the player which mob types are within a 32-block box around them.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the slot lookup, so no query runs and nothing is
		// sent.
		if (entity == null)
			return;
		// A non-living entity has no armour slots, so ItemStack.f_41583_ stands in and its
		// m_41720_() result is compared instead. The == test matches only that exact object, so
		// any other item in the leg slot, or an empty slot, skips every query below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == MoonbeamModItems.ADVENTURE_ARMOR_LEGGINGS) {
			// Most queries pass e -> true, so only the class argument narrows them. The cow, slime,
			// spider, squid and zombie ones leave out the subclasses that get lines of their own.
			// The list is only tested for emptiness, so one match or fifty gives the same single line.
			// A box is rebuilt for each query from the same position, so changing the 32-block
			// size means editing every query, not one shared value.
			if (!world.m_6443_(Axolotl.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				// The Player and f_19853_.m_5776_() checks sit inside each branch, so the query
				// above has already run whatever they decide; a non-player entity passed through
				// the public overload pays for every query and gets no message. Worked run: a
				// player with two bats, one cow and one Husk in range gets three lines, in this
				// order: bats, cows, Husks.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are axolotls nearby."), false);
			}
			// Messages come out in the order the checks are written, which is roughly alphabetical
			// by class name, so a new check placed at its alphabetical spot keeps the output
			// sorted.
			if (!world.m_6443_(Bat.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are bats nearby."), false);
			}
			// Each branch builds a fresh TextComponent holding literal text, so a wording change
			// here touches only this one message.
			if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are bees nearby."), false);
			}
			// Hostile mobs are named with a capital letter and passive ones in lower case; the
			// text is sent exactly as written.
			if (!world.m_6443_(Blaze.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Blazes nearby."), false);
			}
			// With at most 64 queries and 59 possible messages, one click can send up to 59
			// separate lines if every kind is in range.
			if (!world.m_6443_(Cat.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are cats nearby."), false);
			}
			// Cave spiders are reported only here, because the spider query below excludes them. A
			// lone cave spider therefore gives "cave spiders" and not "spiders".
			if (!world.m_6443_(CaveSpider.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are cave spiders nearby."), false);
			}
			// Like most checks, this one uses the e -> true filter, so any entity the query
			// returns for the class counts.
			if (!world.m_6443_(Chicken.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are chickens nearby."), false);
			}
			// Three queries joined by || produce one shared "fish" line. Evaluation stops at the
			// first non-empty list: with a cod in range, the salmon and tropical fish queries
			// never run. With two salmon and no cod, the cod query is empty, the salmon query
			// matches, and tropical fish is skipped.
			if (!world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()
					|| !world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
							.isEmpty()
					|| !world.m_6443_(TropicalFish.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
							.isEmpty()) {
				// Only one line is sent no matter which of the three fish kinds matched, or how
				// many did.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are fish nearby."), false);
			}
			// The filter drops MushroomCow entities, so a herd made only of mooshrooms leaves this
			// list empty and only the "Mooshrooms" line further down fires.
			if (!world.m_6443_(Cow.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> !(e instanceof MushroomCow)).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are cows nearby."), false);
			}
			// An unfiltered query; any entity returned for this class produces the line.
			if (!world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Creepers nearby."), false);
			}
			if (!world.m_6443_(Dolphin.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are dolphins nearby."), false);
			}
			// Donkeys, horses, llamas and mules are separate checks, so a mixed group can produce
			// up to four lines.
			if (!world.m_6443_(Donkey.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are donkeys nearby."), false);
			}
			// Drowned are reported only here; the zombie query near the end filters them out.
			if (!world.m_6443_(Drowned.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Drowneds nearby."), false);
			}
			// The query has to return at least one entity for the line to be sent; a player out of
			// range of every Enderman sees nothing for this kind.
			if (!world.m_6443_(EnderMan.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Endermen nearby."), false);
			}
			if (!world.m_6443_(Endermite.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Endermites nearby."), false);
			}
			// Evokers, Illusioners, Pillagers, Ravagers, Vexes and Vindicators each have their own
			// check and are never merged into one line.
			if (!world.m_6443_(Evoker.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Evokers nearby."), false);
			}
			if (!world.m_6443_(Fox.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are foxes nearby."), false);
			}
			if (!world.m_6443_(Ghast.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Ghasts nearby."), false);
			}
			// Glow squids are reported only here, because the squid query filters them out.
			if (!world.m_6443_(GlowSquid.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Glow Squids nearby."), false);
			}
			if (!world.m_6443_(Goat.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are goats nearby."), false);
			}
			// Guardians and elder guardians share the "Guardians" line. If a Guardian is in range,
			// || skips the ElderGuardian query.
			if (!world.m_6443_(Guardian.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()
					|| !world.m_6443_(ElderGuardian.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
							.isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Guardians nearby."), false);
			}
			// Hoglins and Zoglins are separate checks, so each has its own line.
			if (!world.m_6443_(Hoglin.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Hoglins nearby."), false);
			}
			if (!world.m_6443_(Horse.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are horses nearby."), false);
			}
			// Husks are reported only here; the zombie query filters them out.
			if (!world.m_6443_(Husk.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Husks nearby."), false);
			}
			if (!world.m_6443_(Illusioner.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Illusioners nearby."), false);
			}
			if (!world.m_6443_(Llama.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are llamas nearby."), false);
			}
			// Magma cubes are reported only here, because the slime query filters them out.
			if (!world.m_6443_(MagmaCube.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Magma Cube nearby."), false);
			}
			// This is the only check that reports mooshrooms, since the cow query excludes them.
			if (!world.m_6443_(MushroomCow.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Mooshrooms nearby."), false);
			}
			if (!world.m_6443_(Mule.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are mules nearby."), false);
			}
			// Ocelots and cats are separate checks, so seeing both kinds gives two lines.
			if (!world.m_6443_(Ocelot.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are ocelots nearby."), false);
			}
			if (!world.m_6443_(Panda.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are pandas nearby."), false);
			}
			if (!world.m_6443_(Parrot.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are parrots nearby."), false);
			}
			// Every check uses the same position and box size as the first one, so all kinds are
			// judged over the same area.
			if (!world.m_6443_(Phantom.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Phantoms nearby."), false);
			}
			if (!world.m_6443_(Pig.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are pigs nearby."), false);
			}
			// Piglins and piglin brutes share one line; when a Piglin is in range, the PiglinBrute
			// query is skipped.
			if (!world.m_6443_(Piglin.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()
					|| !world.m_6443_(PiglinBrute.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
							.isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Piglins nearby."), false);
			}
			if (!world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Pillagers nearby."), false);
			}
			// An unfiltered query; one polar bear is enough to send the line.
			if (!world.m_6443_(PolarBear.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are polar bears nearby."), false);
			}
			if (!world.m_6443_(Rabbit.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are rabbits nearby."), false);
			}
			if (!world.m_6443_(Ravager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Ravagers nearby."), false);
			}
			// "sheep" and "silverfish" use the same word for one or many, unlike most other lines.
			if (!world.m_6443_(Sheep.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are sheep nearby."), false);
			}
			if (!world.m_6443_(Shulker.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are shulkers nearby."), false);
			}
			// The call is wrapped over two lines but is built the same way as the others, with the
			// e -> true filter.
			if (!world.m_6443_(Silverfish.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
					.isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are silverfish nearby."), false);
			}
			// Skeletons, Strays and Wither Skeletons are checked by their own classes, and this
			// query has no filter removing the other two.
			if (!world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are skeletons nearby."), false);
			}
			// The filter drops MagmaCube entities, so this line reports only slimes that are not
			// magma cubes.
			if (!world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> !(e instanceof MagmaCube)).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Slimes nearby."), false);
			}
			// The CaveSpider exclusion keeps a lone cave spider from also triggering "spiders".
			if (!world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> !(e instanceof CaveSpider)).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are spiders nearby."), false);
			}
			// The GlowSquid exclusion keeps a lone glow squid from also triggering "squids".
			if (!world.m_6443_(Squid.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> !(e instanceof GlowSquid)).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are squids nearby."), false);
			}
			if (!world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Strays nearby."), false);
			}
			// Striders are checked in every world the entity is in, like every other kind.
			if (!world.m_6443_(Strider.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Striders nearby."), false);
			}
			// An unfiltered query; a single turtle is enough for the line.
			if (!world.m_6443_(Turtle.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are turtles nearby."), false);
			}
			if (!world.m_6443_(Vex.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Vexes nearby."), false);
			}
			// Villagers and Wandering Traders are separate checks with separate lines.
			if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
					.isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are villagers nearby."), false);
			}
			if (!world.m_6443_(Vindicator.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
					.isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Vindicators nearby."), false);
			}
			// As with the other checks, how many traders are in range changes nothing about the
			// single line.
			if (!world.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
					.isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Wandering Traders nearby."), false);
			}
			if (!world.m_6443_(Witch.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Witches nearby."), false);
			}
			// The Wither Skeleton line is independent of the skeleton line; both can appear on one
			// click.
			if (!world.m_6443_(WitherSkeleton.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
					.isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Wither Skeletons nearby."), false);
			}
			// An unfiltered query; the list holds wolves of any kind the query returns.
			if (!world.m_6443_(Wolf.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are wolves nearby."), false);
			}
			if (!world.m_6443_(Zoglin.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Zoglins nearby."), false);
			}
			// The Zombie query skips Husk, Drowned and ZombifiedPiglin entities so each of them
			// keeps its own line. ZombieVillager entities also count toward "Zombies", but because
			// of || their query runs only when the filtered Zombie list is empty. Example: one
			// Husk and one zombie villager give "Husks" and "Zombies".
			if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> !(e instanceof Husk || e instanceof Drowned || e instanceof ZombifiedPiglin))
					.isEmpty()
					|| !world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
							.isEmpty()) {
				// Only one "Zombies" line is sent, whichever of the two queries matched.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Zombies nearby."), false);
			}
			// Zombified piglins are reported only here, because the zombie query above filters
			// them out; this is the last check, so its line, when sent, is always the final one.
			if (!world.m_6443_(ZombifiedPiglin.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)
					.isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There are Zombified Piglins nearby."), false);
			}
		}
	}
}
