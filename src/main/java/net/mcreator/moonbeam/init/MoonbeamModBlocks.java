/*
 * Creates each of the mod's blocks once, as static constants built in declaration order, and keeps
 * them in a list that the block registry event passes to Forge in a single call. Other code reads
 * the public constants to reach the same instances that were registered. A client-only nested
 * handler then runs per-class render-layer setup during client setup, for a subset of these
 * blocks.
 */
package net.mcreator.moonbeam.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moonbeam.block.BlackChinaBlock;
import net.mcreator.moonbeam.block.BlackChinaBlockBlock;
import net.mcreator.moonbeam.block.BlazingBrickSlabBlock;
import net.mcreator.moonbeam.block.BlazingBrickStairsBlock;
import net.mcreator.moonbeam.block.BlazingBrickWallBlock;
import net.mcreator.moonbeam.block.BlazingBricksBlock;
import net.mcreator.moonbeam.block.BlueChinaBlock;
import net.mcreator.moonbeam.block.BlueChinaBlockBlock;
import net.mcreator.moonbeam.block.BrownChinaBlock;
import net.mcreator.moonbeam.block.BrownChinaBlockBlock;
import net.mcreator.moonbeam.block.ChinaBlock;
import net.mcreator.moonbeam.block.ChiseledBlazingBricksBlock;
import net.mcreator.moonbeam.block.CyanChinaBlock;
import net.mcreator.moonbeam.block.CyanChinaBlockBlock;
import net.mcreator.moonbeam.block.DarkMoonSoilBlock;
import net.mcreator.moonbeam.block.DarkMoonstoneBlock;
import net.mcreator.moonbeam.block.EarthRiftBlock;
import net.mcreator.moonbeam.block.EarthlySummonerBlock;
import net.mcreator.moonbeam.block.GrayChinaBlock;
import net.mcreator.moonbeam.block.GrayChinaBlockBlock;
import net.mcreator.moonbeam.block.GreenChinaBlock;
import net.mcreator.moonbeam.block.GreenChinaBlockBlock;
import net.mcreator.moonbeam.block.LightBlueChinaBlock;
import net.mcreator.moonbeam.block.LightBlueChinaBlockBlock;
import net.mcreator.moonbeam.block.LightGrayChinaBlock;
import net.mcreator.moonbeam.block.LightGrayChinaBlockBlock;
import net.mcreator.moonbeam.block.LimeChinaBlock;
import net.mcreator.moonbeam.block.LimeChinaBlockBlock;
import net.mcreator.moonbeam.block.LunarSummonerBlock;
import net.mcreator.moonbeam.block.LunariteBlockBlock;
import net.mcreator.moonbeam.block.LunariteOreBlock;
import net.mcreator.moonbeam.block.MagentaChinaBlock;
import net.mcreator.moonbeam.block.MagentaChinaBlockBlock;
import net.mcreator.moonbeam.block.MonolithBlock;
import net.mcreator.moonbeam.block.MonolithStoneBlock;
import net.mcreator.moonbeam.block.MoonAcidBlock;
import net.mcreator.moonbeam.block.MoonRiftBlock;
import net.mcreator.moonbeam.block.MoonSoilBlock;
import net.mcreator.moonbeam.block.MoonstoneBlock;
import net.mcreator.moonbeam.block.OrangeChinaBlock;
import net.mcreator.moonbeam.block.OrangeChinaBlockBlock;
import net.mcreator.moonbeam.block.PinkChinaBlock;
import net.mcreator.moonbeam.block.PinkChinaBlockBlock;
import net.mcreator.moonbeam.block.PorcelainBlockBlock;
import net.mcreator.moonbeam.block.PurpleChinaBlock;
import net.mcreator.moonbeam.block.PurpleChinaBlockBlock;
import net.mcreator.moonbeam.block.RedChinaBlock;
import net.mcreator.moonbeam.block.RedChinaBlockBlock;
import net.mcreator.moonbeam.block.RoseGoldBlockBlock;
import net.mcreator.moonbeam.block.SoulBrickSlabBlock;
import net.mcreator.moonbeam.block.SoulBrickStairsBlock;
import net.mcreator.moonbeam.block.SoulBrickWallBlock;
import net.mcreator.moonbeam.block.SoulBricksBlock;
import net.mcreator.moonbeam.block.StrippedWakewoodBlock;
import net.mcreator.moonbeam.block.StrippedWakewoodLogBlock;
import net.mcreator.moonbeam.block.StrippedWhisperwoodBlock;
import net.mcreator.moonbeam.block.StrippedWhisperwoodLogBlock;
import net.mcreator.moonbeam.block.WakegrassBlock;
import net.mcreator.moonbeam.block.WakewoodButtonBlock;
import net.mcreator.moonbeam.block.WakewoodFenceBlock;
import net.mcreator.moonbeam.block.WakewoodFenceGateBlock;
import net.mcreator.moonbeam.block.WakewoodLeavesBlock;
import net.mcreator.moonbeam.block.WakewoodLogBlock;
import net.mcreator.moonbeam.block.WakewoodPlanksBlock;
import net.mcreator.moonbeam.block.WakewoodPressurePlateBlock;
import net.mcreator.moonbeam.block.WakewoodSlabBlock;
import net.mcreator.moonbeam.block.WakewoodStairsBlock;
import net.mcreator.moonbeam.block.WakewoodVineBlock;
import net.mcreator.moonbeam.block.WakewoodWoodBlock;
import net.mcreator.moonbeam.block.WakingBushBlock;
import net.mcreator.moonbeam.block.WakingGrassBlock;
import net.mcreator.moonbeam.block.WhispergrassBlock;
import net.mcreator.moonbeam.block.WhisperingFernBlock;
import net.mcreator.moonbeam.block.WhisperingFlowerBlock;
import net.mcreator.moonbeam.block.WhisperingGrassBlock;
import net.mcreator.moonbeam.block.WhisperwoodBulbBlock;
import net.mcreator.moonbeam.block.WhisperwoodButtonBlock;
import net.mcreator.moonbeam.block.WhisperwoodDoorBlock;
import net.mcreator.moonbeam.block.WhisperwoodFenceBlock;
import net.mcreator.moonbeam.block.WhisperwoodFenceGateBlock;
import net.mcreator.moonbeam.block.WhisperwoodLeavesBlock;
import net.mcreator.moonbeam.block.WhisperwoodLogBlock;
import net.mcreator.moonbeam.block.WhisperwoodPlanksBlock;
import net.mcreator.moonbeam.block.WhisperwoodPressurePlateBlock;
import net.mcreator.moonbeam.block.WhisperwoodSlabBlock;
import net.mcreator.moonbeam.block.WhisperwoodStairsBlock;
import net.mcreator.moonbeam.block.WhisperwoodTrapdoorBlock;
import net.mcreator.moonbeam.block.WhisperwoodWoodBlock;
import net.mcreator.moonbeam.block.WhiteChinaBlockBlock;
import net.mcreator.moonbeam.block.YellowChinaBlock;
import net.mcreator.moonbeam.block.YellowChinaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus, where Forge posts the registry and lifecycle setup events that
 * the handlers below listen for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbeamModBlocks {
	/**
	 * Declared before every block constant because static fields initialize top to bottom; if it
	 * moved below them, register would add to a null list and class initialization would fail. Its
	 * order, and so the order handed to Forge, is the field order below.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant builds its block and routes it through register, so the list ends up with one
	 * entry per field, 91 in all, from ROSE_GOLD_BLOCK through WAKEWOOD_VINE. A new block needs a
	 * field here and, if its class has a registerRenderLayer method, a call in ClientSideHandler
	 * as well.
	 */
	public static final Block ROSE_GOLD_BLOCK = register(new RoseGoldBlockBlock());
	public static final Block LUNAR_SUMMONER = register(new LunarSummonerBlock());
	public static final Block MOON_SOIL = register(new MoonSoilBlock());
	public static final Block MOONSTONE = register(new MoonstoneBlock());
	public static final Block DARK_MOON_SOIL = register(new DarkMoonSoilBlock());
	public static final Block DARK_MOONSTONE = register(new DarkMoonstoneBlock());
	/**
	 * Of the Whisperwood blocks from here through STRIPPED_WHISPERWOOD, only WHISPERWOOD_BULB gets
	 * a render-layer call on the client; the leaves and the rest do not.
	 */
	public static final Block WHISPERGRASS = register(new WhispergrassBlock());
	public static final Block WHISPERWOOD_WOOD = register(new WhisperwoodWoodBlock());
	public static final Block WHISPERWOOD_LOG = register(new WhisperwoodLogBlock());
	public static final Block WHISPERWOOD_PLANKS = register(new WhisperwoodPlanksBlock());
	public static final Block WHISPERWOOD_LEAVES = register(new WhisperwoodLeavesBlock());
	public static final Block WHISPERWOOD_STAIRS = register(new WhisperwoodStairsBlock());
	public static final Block WHISPERWOOD_SLAB = register(new WhisperwoodSlabBlock());
	public static final Block WHISPERWOOD_FENCE = register(new WhisperwoodFenceBlock());
	public static final Block WHISPERWOOD_FENCE_GATE = register(new WhisperwoodFenceGateBlock());
	public static final Block WHISPERWOOD_PRESSURE_PLATE = register(new WhisperwoodPressurePlateBlock());
	public static final Block WHISPERWOOD_BUTTON = register(new WhisperwoodButtonBlock());
	public static final Block WHISPERWOOD_BULB = register(new WhisperwoodBulbBlock());
	public static final Block STRIPPED_WHISPERWOOD_LOG = register(new StrippedWhisperwoodLogBlock());
	public static final Block STRIPPED_WHISPERWOOD = register(new StrippedWhisperwoodBlock());
	/**
	 * MOON_RIFT, like EARTH_RIFT further down, is in the client render-layer list.
	 */
	public static final Block MOON_RIFT = register(new MoonRiftBlock());
	/**
	 * Of each brick family only the wall variant (BLAZING_BRICK_WALL, SOUL_BRICK_WALL) gets a
	 * client render-layer call; the full blocks, stairs, slabs and the chiseled bricks do not.
	 */
	public static final Block BLAZING_BRICKS = register(new BlazingBricksBlock());
	public static final Block BLAZING_BRICK_STAIRS = register(new BlazingBrickStairsBlock());
	public static final Block BLAZING_BRICK_SLAB = register(new BlazingBrickSlabBlock());
	public static final Block BLAZING_BRICK_WALL = register(new BlazingBrickWallBlock());
	public static final Block CHISELED_BLAZING_BRICKS = register(new ChiseledBlazingBricksBlock());
	public static final Block SOUL_BRICKS = register(new SoulBricksBlock());
	public static final Block SOUL_BRICK_STAIRS = register(new SoulBrickStairsBlock());
	public static final Block SOUL_BRICK_SLAB = register(new SoulBrickSlabBlock());
	public static final Block SOUL_BRICK_WALL = register(new SoulBrickWallBlock());
	/**
	 * The Whisperwood door and trapdoor sit apart from the other Whisperwood fields, and both are
	 * in the client render-layer list; their position here only decides where they fall in the
	 * registration order.
	 */
	public static final Block WHISPERWOOD_DOOR = register(new WhisperwoodDoorBlock());
	public static final Block WHISPERWOOD_TRAPDOOR = register(new WhisperwoodTrapdoorBlock());
	public static final Block EARTHLY_SUMMONER = register(new EarthlySummonerBlock());
	public static final Block EARTH_RIFT = register(new EarthRiftBlock());
	/**
	 * All three Whispering plants are in the client render-layer list.
	 */
	public static final Block WHISPERING_FERN = register(new WhisperingFernBlock());
	public static final Block WHISPERING_FLOWER = register(new WhisperingFlowerBlock());
	public static final Block WHISPERING_GRASS = register(new WhisperingGrassBlock());
	public static final Block MOON_ACID = register(new MoonAcidBlock());
	public static final Block LUNARITE_ORE = register(new LunariteOreBlock());
	public static final Block LUNARITE_BLOCK = register(new LunariteBlockBlock());
	/**
	 * The sixteen entries from CHINA to BLACK_CHINA each have a matching registerRenderLayer call
	 * in ClientSideHandler, in the same order as these fields.
	 */
	public static final Block CHINA = register(new ChinaBlock());
	public static final Block ORANGE_CHINA = register(new OrangeChinaBlock());
	public static final Block MAGENTA_CHINA = register(new MagentaChinaBlock());
	public static final Block LIGHT_BLUE_CHINA = register(new LightBlueChinaBlock());
	public static final Block YELLOW_CHINA = register(new YellowChinaBlock());
	public static final Block LIME_CHINA = register(new LimeChinaBlock());
	public static final Block PINK_CHINA = register(new PinkChinaBlock());
	public static final Block GRAY_CHINA = register(new GrayChinaBlock());
	public static final Block LIGHT_GRAY_CHINA = register(new LightGrayChinaBlock());
	public static final Block CYAN_CHINA = register(new CyanChinaBlock());
	public static final Block PURPLE_CHINA = register(new PurpleChinaBlock());
	public static final Block BLUE_CHINA = register(new BlueChinaBlock());
	public static final Block BROWN_CHINA = register(new BrownChinaBlock());
	public static final Block GREEN_CHINA = register(new GreenChinaBlock());
	public static final Block RED_CHINA = register(new RedChinaBlock());
	public static final Block BLACK_CHINA = register(new BlackChinaBlock());
	/**
	 * PORCELAIN_BLOCK and the sixteen entries after it, WHITE_CHINA_BLOCK through
	 * BLACK_CHINA_BLOCK, have no render-layer call; their classes are separate from the CHINA
	 * classes above.
	 */
	public static final Block PORCELAIN_BLOCK = register(new PorcelainBlockBlock());
	public static final Block WHITE_CHINA_BLOCK = register(new WhiteChinaBlockBlock());
	public static final Block ORANGE_CHINA_BLOCK = register(new OrangeChinaBlockBlock());
	public static final Block MAGENTA_CHINA_BLOCK = register(new MagentaChinaBlockBlock());
	public static final Block LIGHT_BLUE_CHINA_BLOCK = register(new LightBlueChinaBlockBlock());
	public static final Block YELLOW_CHINA_BLOCK = register(new YellowChinaBlockBlock());
	public static final Block LIME_CHINA_BLOCK = register(new LimeChinaBlockBlock());
	public static final Block PINK_CHINA_BLOCK = register(new PinkChinaBlockBlock());
	public static final Block GRAY_CHINA_BLOCK = register(new GrayChinaBlockBlock());
	public static final Block LIGHT_GRAY_CHINA_BLOCK = register(new LightGrayChinaBlockBlock());
	public static final Block CYAN_CHINA_BLOCK = register(new CyanChinaBlockBlock());
	public static final Block PURPLE_CHINA_BLOCK = register(new PurpleChinaBlockBlock());
	public static final Block BLUE_CHINA_BLOCK = register(new BlueChinaBlockBlock());
	public static final Block BROWN_CHINA_BLOCK = register(new BrownChinaBlockBlock());
	public static final Block GREEN_CHINA_BLOCK = register(new GreenChinaBlockBlock());
	public static final Block RED_CHINA_BLOCK = register(new RedChinaBlockBlock());
	public static final Block BLACK_CHINA_BLOCK = register(new BlackChinaBlockBlock());
	/**
	 * Neither monolith block is in the client render-layer list.
	 */
	public static final Block MONOLITH_STONE = register(new MonolithStoneBlock());
	public static final Block MONOLITH = register(new MonolithBlock());
	/**
	 * Of the Wakewood group through WAKEWOOD_VINE, only WAKING_GRASS, WAKING_BUSH and
	 * WAKEWOOD_VINE get client render-layer calls; WAKEWOOD_LEAVES does not.
	 */
	public static final Block WAKEWOOD_WOOD = register(new WakewoodWoodBlock());
	public static final Block WAKEWOOD_LOG = register(new WakewoodLogBlock());
	public static final Block WAKEWOOD_PLANKS = register(new WakewoodPlanksBlock());
	public static final Block WAKEWOOD_LEAVES = register(new WakewoodLeavesBlock());
	public static final Block WAKEWOOD_STAIRS = register(new WakewoodStairsBlock());
	public static final Block WAKEWOOD_SLAB = register(new WakewoodSlabBlock());
	public static final Block WAKEWOOD_FENCE = register(new WakewoodFenceBlock());
	public static final Block WAKEWOOD_FENCE_GATE = register(new WakewoodFenceGateBlock());
	public static final Block WAKEWOOD_PRESSURE_PLATE = register(new WakewoodPressurePlateBlock());
	public static final Block WAKEWOOD_BUTTON = register(new WakewoodButtonBlock());
	public static final Block WAKEGRASS = register(new WakegrassBlock());
	public static final Block STRIPPED_WAKEWOOD_LOG = register(new StrippedWakewoodLogBlock());
	public static final Block STRIPPED_WAKEWOOD = register(new StrippedWakewoodBlock());
	public static final Block WAKING_GRASS = register(new WakingGrassBlock());
	public static final Block WAKING_BUSH = register(new WakingBushBlock());
	/**
	 * Last constant, so it is the final element of the list and of the array passed to
	 * registerAll.
	 */
	public static final Block WAKEWOOD_VINE = register(new WakewoodVineBlock());

	/**
	 * Only appends the block and returns the same instance, so each field initializer stores
	 * exactly what was registered. Unlike the biome helper it sets no registry name, so each block
	 * must already carry one before registerAll runs, since Forge's registry needs a name for
	 * every entry. Nothing here checks for duplicates: passing one instance twice would put it in
	 * the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge fires this for the block registry on the mod bus. Because it is a static method of
	 * this class, the class and every block constant above are already initialized when it runs,
	 * so the list is complete when it is read.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty Block array sizes a new array to the list, 91 elements here, and
		// registerAll adds them in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT means Forge only subscribes this handler on the physical client, so a
	 * dedicated server never runs these calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup comes after the registry events, so the blocks these static calls refer to
		 * already exist by the time it runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twenty-nine static calls, one per block class that gets client render-layer setup,
			// listed in the same order as their fields above. A block left out of this list gets
			// no such call here.
			WhisperwoodBulbBlock.registerRenderLayer();
			MoonRiftBlock.registerRenderLayer();
			BlazingBrickWallBlock.registerRenderLayer();
			SoulBrickWallBlock.registerRenderLayer();
			WhisperwoodDoorBlock.registerRenderLayer();
			WhisperwoodTrapdoorBlock.registerRenderLayer();
			EarthRiftBlock.registerRenderLayer();
			WhisperingFernBlock.registerRenderLayer();
			WhisperingFlowerBlock.registerRenderLayer();
			WhisperingGrassBlock.registerRenderLayer();
			ChinaBlock.registerRenderLayer();
			OrangeChinaBlock.registerRenderLayer();
			MagentaChinaBlock.registerRenderLayer();
			LightBlueChinaBlock.registerRenderLayer();
			YellowChinaBlock.registerRenderLayer();
			LimeChinaBlock.registerRenderLayer();
			PinkChinaBlock.registerRenderLayer();
			GrayChinaBlock.registerRenderLayer();
			LightGrayChinaBlock.registerRenderLayer();
			CyanChinaBlock.registerRenderLayer();
			PurpleChinaBlock.registerRenderLayer();
			BlueChinaBlock.registerRenderLayer();
			BrownChinaBlock.registerRenderLayer();
			GreenChinaBlock.registerRenderLayer();
			RedChinaBlock.registerRenderLayer();
			BlackChinaBlock.registerRenderLayer();
			// These last three match the final three block constants, WAKING_GRASS, WAKING_BUSH
			// and WAKEWOOD_VINE.
			WakingGrassBlock.registerRenderLayer();
			WakingBushBlock.registerRenderLayer();
			WakewoodVineBlock.registerRenderLayer();
		}
	}
}
