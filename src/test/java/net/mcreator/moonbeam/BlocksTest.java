/*
 * Checks the mod's blocks against a running server. It covers the stepping effects, the two rifts
 * between the overworld and the moon dimension, the links between the moon acid bucket, fluid and
 * block, and the client cutout layers. The server starts once in load. Each test uses its own
 * distant positions so that block and entity changes do not interact.
 */
package net.mcreator.moonbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.mcreator.moonbeam.init.MoonbeamModBiomes;
import net.mcreator.moonbeam.init.MoonbeamModFluids;
import net.mcreator.moonbeam.init.MoonbeamModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	static ServerLevel moon;

	@BeforeAll
	static void load() {
		server = ModLoader.run();
		overworld = server.m_129880_(Level.f_46428_);
		// The moon dimension is looked up by key once, and later checks compare entity levels
		// against this instance by identity.
		moon = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")));
	}

	@Test
	void blazingBricksBurnWhatStepsOnThem() {
		// The pig is never added to the world; the step callback is invoked directly with it.
		Pig pig = new Pig(overworld);
		float health = pig.getHealth();
		MoonbeamModBlocks.BLAZING_BRICKS.m_141947_(overworld, new BlockPos(0, 70, 0), MoonbeamModBlocks.BLAZING_BRICKS.m_49966_(), pig);
		// Exactly one point of damage is expected, and the source is compared by identity.
		assertEquals(health - 1, pig.getHealth());
		assertSame(DamageSource.f_19309_, pig.getLastDamageSource());
	}

	@Test
	void soulBricksSpeedUpOnlySoulSpeedBoots() {
		BlockPos pos = new BlockPos(100, 70, 100);
		overworld.m_7731_(pos, MoonbeamModBlocks.SOUL_BRICKS.m_49966_(), 3);
		Player booted = new Player(overworld);
		ItemStack boots = new ItemStack(MoonbeamModItems.ADVENTURE_ARMOR_BOOTS);
		// The boots are the mod's own, enchanted at level 1. The expected result is a 180-tick
		// effect at amplifier 1.
		boots.enchant(Enchantments.f_44976_, 1);
		booted.setItemSlot(EquipmentSlot.FEET, boots);
		MoonbeamModBlocks.SOUL_BRICKS.m_141947_(overworld, pos, overworld.m_8055_(pos), booted);
		MobEffectInstance speed = booted.m_21124_(MobEffects.f_19596_);
		assertEquals(180, speed.m_19557_());
		assertEquals(1, speed.m_19564_());

		// A player without boots stepping on the same block must get nothing.
		Player barefoot = new Player(overworld);
		MoonbeamModBlocks.SOUL_BRICKS.m_141947_(overworld, pos, overworld.m_8055_(pos), barefoot);
		assertFalse(barefoot.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theMoonRiftTakesEntitiesToTheMoonSurface() {
		// From the acid lake biome a cobblestone platform is laid where the entity stood.
		BlockPos riftPos = new BlockPos(200, 70, 200);
		// The biome is set at the rift position, and the platform is expected around that
		// position.
		overworld.setBiome(riftPos, MoonbeamModBiomes.MOON_ACID_LAKE);
		Pig pig = new Pig(overworld);
		overworld.addFreshEntity(pig);
		pig.m_6021_(200.5, 70, 200.5);
		MoonbeamModBlocks.MOON_RIFT.m_7892_(MoonbeamModBlocks.MOON_RIFT.m_49966_(), overworld, riftPos, pig);
		assertSame(moon, pig.f_19853_);
		assertTrue(moon.entities().contains(pig));
		// The 3x3 square at y 70, from 199 to 201 in x and z, must all be the block compared here.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.f_50652_, overworld.m_8055_(new BlockPos(200 + dx, 70, 200 + dz)).m_60734_());

		// A player lands on the moon's surface; nothing happens to one already in the moon.
		moon.m_7731_(new BlockPos(300, 40, 300), MoonbeamModBlocks.MOONSTONE.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.addFreshEntity(player);
		player.m_6021_(300.5, 80, 300.5);
		MoonbeamModBlocks.MOON_RIFT.m_7892_(MoonbeamModBlocks.MOON_RIFT.m_49966_(), overworld, new BlockPos(300, 80, 300), player);
		assertSame(moon, player.f_19853_);
		// Moonstone at y 40 gives a landing height of 41, one above that block.
		assertEquals(41, player.m_20186_());
		assertSame(Blocks.AIR, overworld.m_8055_(new BlockPos(300, 80, 300)).m_60734_());
		// Touching the rift again while already in the moon leaves the level and height unchanged.
		MoonbeamModBlocks.MOON_RIFT.m_7892_(MoonbeamModBlocks.MOON_RIFT.m_49966_(), moon, new BlockPos(300, 41, 300), player);
		assertSame(moon, player.f_19853_);
		assertEquals(41, player.m_20186_());

		// At a negative position the biome, the platform and the surface are those of block -201, not -200.
		overworld.setBiome(new BlockPos(-201, 70, -201), MoonbeamModBiomes.MOON_ACID_LAKE);
		moon.m_7731_(new BlockPos(-201, 50, -201), MoonbeamModBlocks.MOONSTONE.m_49966_(), 3);
		ServerPlayer west = new ServerPlayer(overworld);
		overworld.addFreshEntity(west);
		west.m_6021_(-200.5, 70, -200.5);
		MoonbeamModBlocks.MOON_RIFT.m_7892_(MoonbeamModBlocks.MOON_RIFT.m_49966_(), overworld, new BlockPos(-201, 70, -201), west);
		// Moonstone was placed at -201, y 50, which gives 51. The column at -200 has no moonstone
		// placed.
		assertEquals(51, west.m_20186_());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.f_50652_, overworld.m_8055_(new BlockPos(-201 + dx, 70, -201 + dz)).m_60734_());
	}

	@Test
	void theEarthRiftTakesAPlayerToTheOverworldSpawn() {
		// Spawn at 10, 64, -5 gives the expected landing at 10, 65, -5: one above the spawn
		// height, with x and z unchanged.
		overworld.setSharedSpawnPos(new BlockPos(10, 64, -5));
		ServerPlayer player = new ServerPlayer(moon);
		moon.addFreshEntity(player);
		player.m_6021_(400, 50, 400);
		// Two effects are applied before the trip, and both must be gone on arrival.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
		MoonbeamModBlocks.EARTH_RIFT.m_7892_(MoonbeamModBlocks.EARTH_RIFT.m_49966_(), moon, new BlockPos(400, 50, 400), player);
		assertSame(overworld, player.f_19853_);
		assertEquals(10, player.m_20185_());
		assertEquals(65, player.m_20186_());
		assertEquals(-5, player.m_20189_());
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theMoonAcidBucketFluidAndBlockBelongTogether() {
		// Four identity checks: bucket to fluid, fluid to bucket, fluid state to block, and block
		// to fluid. The middle two come from the suppliers in the fluids' shared properties.
		assertSame(MoonbeamModFluids.MOON_ACID, ((BucketItem) MoonbeamModItems.MOON_ACID_BUCKET).getFluid());
		assertSame(MoonbeamModItems.MOON_ACID_BUCKET, MoonbeamModFluids.MOON_ACID.m_6859_());
		assertSame(MoonbeamModBlocks.MOON_ACID, MoonbeamModFluids.MOON_ACID.m_76145_().m_76188_().m_60734_());
		assertSame(MoonbeamModFluids.MOON_ACID, ((LiquidBlock) MoonbeamModBlocks.MOON_ACID).getFluid());
	}

	@Test
	void clientSetupGivesTheSeeThroughBlocksTheCutoutLayer() {
		Block[] cutout = {MoonbeamModBlocks.WHISPERWOOD_BULB, MoonbeamModBlocks.MOON_RIFT, MoonbeamModBlocks.BLAZING_BRICK_WALL, MoonbeamModBlocks.SOUL_BRICK_WALL,
				MoonbeamModBlocks.WHISPERWOOD_DOOR, MoonbeamModBlocks.WHISPERWOOD_TRAPDOOR, MoonbeamModBlocks.EARTH_RIFT, MoonbeamModBlocks.WHISPERING_FERN,
				MoonbeamModBlocks.WHISPERING_FLOWER, MoonbeamModBlocks.WHISPERING_GRASS, MoonbeamModBlocks.CHINA, MoonbeamModBlocks.ORANGE_CHINA,
				MoonbeamModBlocks.MAGENTA_CHINA, MoonbeamModBlocks.LIGHT_BLUE_CHINA, MoonbeamModBlocks.YELLOW_CHINA, MoonbeamModBlocks.LIME_CHINA,
				MoonbeamModBlocks.PINK_CHINA, MoonbeamModBlocks.GRAY_CHINA, MoonbeamModBlocks.LIGHT_GRAY_CHINA, MoonbeamModBlocks.CYAN_CHINA,
				MoonbeamModBlocks.PURPLE_CHINA, MoonbeamModBlocks.BLUE_CHINA, MoonbeamModBlocks.BROWN_CHINA, MoonbeamModBlocks.GREEN_CHINA,
				MoonbeamModBlocks.RED_CHINA, MoonbeamModBlocks.BLACK_CHINA, MoonbeamModBlocks.WAKING_GRASS, MoonbeamModBlocks.WAKING_BUSH,
				MoonbeamModBlocks.WAKEWOOD_VINE};
		// The block's registry name is passed as the failure message, so a failure names the block
		// whose layer differs.
		for (Block block : cutout)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block), block.getRegistryName().toString());
		// MOONSTONE is not in the list and must have no layer recorded.
		assertNull(ItemBlockRenderTypes.getRenderLayer(MoonbeamModBlocks.MOONSTONE));
	}
}
