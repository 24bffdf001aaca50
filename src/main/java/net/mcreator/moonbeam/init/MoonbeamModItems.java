/*
 * Builds each of the mod's items once, during static initialization, and adds it to a private
 * list. One register overload takes ready-made item classes, and the other wraps blocks in a
 * BlockItem. The public constants keep references, so other code uses the same instances that get
 * registered. When Forge posts the item registry event on the mod bus, registerItems passes the
 * whole list over in declaration order. While initializing, the class reads MoonbeamModBlocks and
 * MoonbeamModTabs.TAB_MOONBEAM, so both must be ready before anything first touches this class.
 */
package net.mcreator.moonbeam.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moonbeam.item.AdventureArmorItem;
import net.mcreator.moonbeam.item.LunariteIngotItem;
import net.mcreator.moonbeam.item.MoonAcidItem;
import net.mcreator.moonbeam.item.MusicDiscShockItem;
import net.mcreator.moonbeam.item.NightVisionGogglesItem;
import net.mcreator.moonbeam.item.PorcelainItem;
import net.mcreator.moonbeam.item.RoseGoldIngotItem;
import net.mcreator.moonbeam.item.SoulBrickItem;
import net.mcreator.moonbeam.item.TotemOfUndrowningItem;
import net.mcreator.moonbeam.item.WhisperingStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * As a MOD-bus subscriber, Forge finds the static registerItems method through this annotation, so
 * no instance is needed. Calling that static method also forces the constants below to be created
 * if nothing has touched the class earlier.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbeamModItems {
	/**
	 * Must stay declared above every constant. Static fields initialize from top to bottom, so a
	 * constant placed before it would call register while the list is still null and fail with a
	 * NullPointerException during class loading.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Item subclasses go through the one-argument overload, which sets no registry name, so each
	 * such class must supply its own name.
	 */
	public static final Item ROSE_GOLD_INGOT = register(new RoseGoldIngotItem());
	/**
	 * Block items in the mod tab read TAB_MOONBEAM, which stays null until MoonbeamModTabs.load()
	 * has run. If this class initializes first, every one of them is built with a null tab.
	 */
	public static final Item ROSE_GOLD_BLOCK = register(MoonbeamModBlocks.ROSE_GOLD_BLOCK, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item LUNAR_SUMMONER = register(MoonbeamModBlocks.LUNAR_SUMMONER, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item MOON_SOIL = register(MoonbeamModBlocks.MOON_SOIL, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item MOONSTONE = register(MoonbeamModBlocks.MOONSTONE, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item DARK_MOON_SOIL = register(MoonbeamModBlocks.DARK_MOON_SOIL, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item DARK_MOONSTONE = register(MoonbeamModBlocks.DARK_MOONSTONE, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERGRASS = register(MoonbeamModBlocks.WHISPERGRASS, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERWOOD_WOOD = register(MoonbeamModBlocks.WHISPERWOOD_WOOD, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERWOOD_LOG = register(MoonbeamModBlocks.WHISPERWOOD_LOG, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERWOOD_PLANKS = register(MoonbeamModBlocks.WHISPERWOOD_PLANKS, MoonbeamModTabs.TAB_MOONBEAM);
	/**
	 * Some block items use tabs defined on CreativeModeTab itself (f_40750_, f_40751_ or f_40749_)
	 * instead of the mod tab. The choice is made per field, so moving an item to another tab only
	 * means changing the second argument.
	 */
	public static final Item WHISPERWOOD_LEAVES = register(MoonbeamModBlocks.WHISPERWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item WHISPERWOOD_STAIRS = register(MoonbeamModBlocks.WHISPERWOOD_STAIRS, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERWOOD_SLAB = register(MoonbeamModBlocks.WHISPERWOOD_SLAB, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERWOOD_FENCE = register(MoonbeamModBlocks.WHISPERWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item WHISPERWOOD_FENCE_GATE = register(MoonbeamModBlocks.WHISPERWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item WHISPERWOOD_PRESSURE_PLATE = register(MoonbeamModBlocks.WHISPERWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item WHISPERWOOD_BUTTON = register(MoonbeamModBlocks.WHISPERWOOD_BUTTON, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERWOOD_BULB = register(MoonbeamModBlocks.WHISPERWOOD_BULB, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item STRIPPED_WHISPERWOOD_LOG = register(MoonbeamModBlocks.STRIPPED_WHISPERWOOD_LOG, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item STRIPPED_WHISPERWOOD = register(MoonbeamModBlocks.STRIPPED_WHISPERWOOD, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item MOON_RIFT = register(MoonbeamModBlocks.MOON_RIFT, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item BLAZING_BRICKS = register(MoonbeamModBlocks.BLAZING_BRICKS, CreativeModeTab.f_40749_);
	public static final Item BLAZING_BRICK_STAIRS = register(MoonbeamModBlocks.BLAZING_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item BLAZING_BRICK_SLAB = register(MoonbeamModBlocks.BLAZING_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item BLAZING_BRICK_WALL = register(MoonbeamModBlocks.BLAZING_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item CHISELED_BLAZING_BRICKS = register(MoonbeamModBlocks.CHISELED_BLAZING_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * SOUL_BRICK comes from its own item class. SOUL_BRICKS on the next line is a BlockItem whose
	 * name is copied from its block, and the two are separate entries in the list.
	 */
	public static final Item SOUL_BRICK = register(new SoulBrickItem());
	public static final Item SOUL_BRICKS = register(MoonbeamModBlocks.SOUL_BRICKS, CreativeModeTab.f_40749_);
	public static final Item SOUL_BRICK_STAIRS = register(MoonbeamModBlocks.SOUL_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SOUL_BRICK_SLAB = register(MoonbeamModBlocks.SOUL_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item SOUL_BRICK_WALL = register(MoonbeamModBlocks.SOUL_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item WHISPERWOOD_DOOR = register(MoonbeamModBlocks.WHISPERWOOD_DOOR, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERWOOD_TRAPDOOR = register(MoonbeamModBlocks.WHISPERWOOD_TRAPDOOR, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item EARTHLY_SUMMONER = register(MoonbeamModBlocks.EARTHLY_SUMMONER, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item EARTH_RIFT = register(MoonbeamModBlocks.EARTH_RIFT, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WHISPERING_FERN = register(MoonbeamModBlocks.WHISPERING_FERN, CreativeModeTab.f_40750_);
	public static final Item WHISPERING_FLOWER = register(MoonbeamModBlocks.WHISPERING_FLOWER, CreativeModeTab.f_40750_);
	public static final Item WHISPERING_GRASS = register(MoonbeamModBlocks.WHISPERING_GRASS, CreativeModeTab.f_40750_);
	public static final Item MOON_ACID_BUCKET = register(new MoonAcidItem());
	/**
	 * Armor pieces are nested classes of their item type, as with this helmet and the four
	 * AdventureArmorItem pieces further down. Each piece is its own instance and its own list
	 * entry.
	 */
	public static final Item NIGHT_VISION_GOGGLES_HELMET = register(new NightVisionGogglesItem.Helmet());
	public static final Item LUNARITE_INGOT = register(new LunariteIngotItem());
	public static final Item LUNARITE_ORE = register(MoonbeamModBlocks.LUNARITE_ORE, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item LUNARITE_BLOCK = register(MoonbeamModBlocks.LUNARITE_BLOCK, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item TOTEM_OF_UNDROWNING = register(new TotemOfUndrowningItem());
	public static final Item WHISPERING_STEW = register(new WhisperingStewItem());
	public static final Item PORCELAIN = register(new PorcelainItem());
	public static final Item CHINA = register(MoonbeamModBlocks.CHINA, CreativeModeTab.f_40750_);
	public static final Item ORANGE_CHINA = register(MoonbeamModBlocks.ORANGE_CHINA, CreativeModeTab.f_40750_);
	public static final Item MAGENTA_CHINA = register(MoonbeamModBlocks.MAGENTA_CHINA, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item LIGHT_BLUE_CHINA = register(MoonbeamModBlocks.LIGHT_BLUE_CHINA, CreativeModeTab.f_40750_);
	public static final Item YELLOW_CHINA = register(MoonbeamModBlocks.YELLOW_CHINA, CreativeModeTab.f_40750_);
	public static final Item LIME_CHINA = register(MoonbeamModBlocks.LIME_CHINA, CreativeModeTab.f_40750_);
	public static final Item PINK_CHINA = register(MoonbeamModBlocks.PINK_CHINA, CreativeModeTab.f_40750_);
	public static final Item GRAY_CHINA = register(MoonbeamModBlocks.GRAY_CHINA, CreativeModeTab.f_40750_);
	public static final Item LIGHT_GRAY_CHINA = register(MoonbeamModBlocks.LIGHT_GRAY_CHINA, CreativeModeTab.f_40750_);
	public static final Item CYAN_CHINA = register(MoonbeamModBlocks.CYAN_CHINA, CreativeModeTab.f_40750_);
	public static final Item PURPLE_CHINA = register(MoonbeamModBlocks.PURPLE_CHINA, CreativeModeTab.f_40750_);
	public static final Item BLUE_CHINA = register(MoonbeamModBlocks.BLUE_CHINA, CreativeModeTab.f_40750_);
	public static final Item BROWN_CHINA = register(MoonbeamModBlocks.BROWN_CHINA, CreativeModeTab.f_40750_);
	public static final Item GREEN_CHINA = register(MoonbeamModBlocks.GREEN_CHINA, CreativeModeTab.f_40750_);
	public static final Item RED_CHINA = register(MoonbeamModBlocks.RED_CHINA, CreativeModeTab.f_40750_);
	public static final Item BLACK_CHINA = register(MoonbeamModBlocks.BLACK_CHINA, CreativeModeTab.f_40750_);
	public static final Item PORCELAIN_BLOCK = register(MoonbeamModBlocks.PORCELAIN_BLOCK, CreativeModeTab.f_40749_);
	public static final Item WHITE_CHINA_BLOCK = register(MoonbeamModBlocks.WHITE_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item ORANGE_CHINA_BLOCK = register(MoonbeamModBlocks.ORANGE_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item MAGENTA_CHINA_BLOCK = register(MoonbeamModBlocks.MAGENTA_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item LIGHT_BLUE_CHINA_BLOCK = register(MoonbeamModBlocks.LIGHT_BLUE_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item YELLOW_CHINA_BLOCK = register(MoonbeamModBlocks.YELLOW_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item LIME_CHINA_BLOCK = register(MoonbeamModBlocks.LIME_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item PINK_CHINA_BLOCK = register(MoonbeamModBlocks.PINK_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item GRAY_CHINA_BLOCK = register(MoonbeamModBlocks.GRAY_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item LIGHT_GRAY_CHINA_BLOCK = register(MoonbeamModBlocks.LIGHT_GRAY_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item CYAN_CHINA_BLOCK = register(MoonbeamModBlocks.CYAN_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item PURPLE_CHINA_BLOCK = register(MoonbeamModBlocks.PURPLE_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item BLUE_CHINA_BLOCK = register(MoonbeamModBlocks.BLUE_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item BROWN_CHINA_BLOCK = register(MoonbeamModBlocks.BROWN_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item GREEN_CHINA_BLOCK = register(MoonbeamModBlocks.GREEN_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item RED_CHINA_BLOCK = register(MoonbeamModBlocks.RED_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item BLACK_CHINA_BLOCK = register(MoonbeamModBlocks.BLACK_CHINA_BLOCK, CreativeModeTab.f_40750_);
	public static final Item MONOLITH_STONE = register(MoonbeamModBlocks.MONOLITH_STONE, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item MONOLITH = register(MoonbeamModBlocks.MONOLITH, MoonbeamModTabs.TAB_MOONBEAM);
	/**
	 * The wakewood entries follow the same tab split as the whisperwood ones. Leaves and fence go
	 * in f_40750_, fence gate and pressure plate in f_40751_, and wood, log, planks, stairs, slab,
	 * button and stripped variants in the mod tab.
	 */
	public static final Item WAKEWOOD_WOOD = register(MoonbeamModBlocks.WAKEWOOD_WOOD, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WAKEWOOD_LOG = register(MoonbeamModBlocks.WAKEWOOD_LOG, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WAKEWOOD_PLANKS = register(MoonbeamModBlocks.WAKEWOOD_PLANKS, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WAKEWOOD_LEAVES = register(MoonbeamModBlocks.WAKEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item WAKEWOOD_STAIRS = register(MoonbeamModBlocks.WAKEWOOD_STAIRS, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WAKEWOOD_SLAB = register(MoonbeamModBlocks.WAKEWOOD_SLAB, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WAKEWOOD_FENCE = register(MoonbeamModBlocks.WAKEWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item WAKEWOOD_FENCE_GATE = register(MoonbeamModBlocks.WAKEWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item WAKEWOOD_PRESSURE_PLATE = register(MoonbeamModBlocks.WAKEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item WAKEWOOD_BUTTON = register(MoonbeamModBlocks.WAKEWOOD_BUTTON, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WAKEGRASS = register(MoonbeamModBlocks.WAKEGRASS, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item STRIPPED_WAKEWOOD_LOG = register(MoonbeamModBlocks.STRIPPED_WAKEWOOD_LOG, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item STRIPPED_WAKEWOOD = register(MoonbeamModBlocks.STRIPPED_WAKEWOOD, MoonbeamModTabs.TAB_MOONBEAM);
	public static final Item WAKING_GRASS = register(MoonbeamModBlocks.WAKING_GRASS, CreativeModeTab.f_40750_);
	public static final Item WAKING_BUSH = register(MoonbeamModBlocks.WAKING_BUSH, CreativeModeTab.f_40750_);
	public static final Item WAKEWOOD_VINE = register(MoonbeamModBlocks.WAKEWOOD_VINE, CreativeModeTab.f_40750_);
	public static final Item ADVENTURE_ARMOR_HELMET = register(new AdventureArmorItem.Helmet());
	public static final Item ADVENTURE_ARMOR_CHESTPLATE = register(new AdventureArmorItem.Chestplate());
	public static final Item ADVENTURE_ARMOR_LEGGINGS = register(new AdventureArmorItem.Leggings());
	public static final Item ADVENTURE_ARMOR_BOOTS = register(new AdventureArmorItem.Boots());
	/**
	 * This is the last constant, so the list order, and with it the order handed to registerAll,
	 * runs exactly from ROSE_GOLD_INGOT down to here.
	 */
	public static final Item MUSIC_DISC_SHOCK = register(new MusicDiscShockItem());

	/**
	 * Appends with no duplicate check and returns the same object, which lets each constant be
	 * created and queued in one expression. Passing the same item twice would put it in the list
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem with fresh Item.Properties and passes the tab through
	 * m_41491_. It then delegates to the one-argument overload to queue the result.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The item's registry name is copied from the block, so the WHISPERWOOD_LOG item and
		// MoonbeamModBlocks.WHISPERWOOD_LOG share one id. The name is read when the constant is
		// created, not later at registration.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this on the mod event bus while the item registry is being filled. Reading
	 * REGISTRY here requires the class to be initialized, so all the constants exist by the time
	 * the list is used.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) gives a correctly typed array of the list's size for the varargs
		// registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
