/*
 * Loads the mod once, keeps the overworld and the moon level, and checks world generation against
 * them. The registry checks cover biome surfaces and tree configurations, carvers and the moon's
 * sky effects. The placement checks cover the structure, tree, plant, ore and fruit features,
 * whose results are written into level blocks. Each feature test first writes the ground it needs
 * block by block, then calls place with a fixed random from always or a seeded Random, and reads
 * the blocks back. Every test works in its own x range (1000 to 1702), so blocks left by one
 * cannot change another's result, whatever the run order.
 */
package net.mcreator.moonbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.mcreator.moonbeam.world.features.AsteroidLFeature;
import net.mcreator.moonbeam.world.features.MonolithMFeature;
import net.mcreator.moonbeam.world.features.WhisperwoodTreeLFeature;
import net.mcreator.moonbeam.world.features.WhisperwoodTreeMFeature;
import net.mcreator.moonbeam.world.features.WhisperwoodTreeSFeature;
import net.mcreator.moonbeam.world.features.ores.LunariteOreFeature;
import net.mcreator.moonbeam.world.features.plants.WakingBushFeature;
import net.mcreator.moonbeam.world.features.plants.WhisperingFlowerFeature;
import net.mcreator.moonbeam.world.features.treedecorators.WhisperwoodJungleFruitDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static ServerLevel overworld;
	static ServerLevel moon;

	/** Every draw gives the same value, so a feature's chances all pass (0) or all fail. */
	static Random always(int value) {
		// Only nextInt(int) is fixed, and its bound is ignored, so always(1) answers 1 even to
		// nextInt(1); nextFloat, nextDouble and nextBoolean still draw ordinary random values.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	@BeforeAll
	static void load() {
		MinecraftServer server = ModLoader.run();
		overworld = server.m_129880_(Level.f_46428_);
		moon = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moonbeam:the_moon")));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("moonbeam", name));
	}

	/**
	 * The chain ends at the biome's configured surface builder, which is the same object
	 * registered under the biome's name in BuiltinRegistries.f_123859_, and returns its
	 * configuration.
	 */
	private static SurfaceBuilderConfiguration surface(String name) {
		return biome(name).m_47536_().m_47821_().get().m_74770_();
	}

	/**
	 * Writes a size-by-size square at height y with (x, z) as its lowest corner; fill(level, 1492,
	 * 99, -8, 17, ...) covers x 1492 to 1508 and z -8 to 8, centred on (1500, 0).
	 */
	private static void fill(ServerLevel level, int x, int y, int z, int size, Block block) {
		for (int dx = 0; dx < size; dx++)
			for (int dz = 0; dz < size; dz++)
				level.m_7731_(new BlockPos(x + dx, y, z + dz), block.m_49966_(), 3);
	}

	@Test
	void biomesHaveTheirSurfacesAndJungleTrees() {
		assertSame(MoonbeamModBlocks.MOON_SOIL, surface("lunar_wasteland").m_6743_().m_60734_());
		assertSame(MoonbeamModBlocks.MOONSTONE, surface("lunar_wasteland").m_6744_().m_60734_());
		assertSame(MoonbeamModBlocks.DARK_MOON_SOIL, surface("the_dark_side").m_6743_().m_60734_());
		assertSame(MoonbeamModBlocks.WHISPERGRASS, surface("whisperwood_jungle").m_6743_().m_60734_());
		assertSame(MoonbeamModBlocks.WAKEGRASS, surface("wakewood_jungle").m_6743_().m_60734_());
		assertSame(Blocks.f_152597_, surface("moon_acid_lake").m_6743_().m_60734_());
		// Each biome must hold the very builder registered under its own name, so building a biome
		// from a separate copy would fail here.
		for (String name : List.of("lunar_wasteland", "the_dark_side", "whisperwood_jungle", "moon_acid_lake", "wakewood_jungle"))
			assertSame(biome(name).m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.get(new ResourceLocation("moonbeam", name)));
		ConfiguredFeature<?, ?> whisperwoodTrees = BuiltinRegistries.f_123861_.get(new ResourceLocation("moonbeam:trees_whisperwood_jungle"));
		ConfiguredFeature<?, ?> wakewoodTrees = BuiltinRegistries.f_123861_.get(new ResourceLocation("moonbeam:trees_wakewood_jungle"));
		assertTrue(biome("whisperwood_jungle").m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(whisperwoodTrees));
		// Only the whisperwood trees carry the fruit decorator, exactly once; the wakewood tree
		// configuration has none.
		assertEquals(List.of(WhisperwoodJungleFruitDecorator.INSTANCE), ((TreeConfiguration) whisperwoodTrees.config).decorators());
		assertTrue(((TreeConfiguration) wakewoodTrees.config).decorators().isEmpty());
		assertSame(WhisperwoodJungleFruitDecorator.DECORATOR_TYPE, Registry.f_122860_.get(new ResourceLocation("moonbeam:whisperwood_jungle_fruit")));
	}

	@Test
	void carversCutTheMoonBlocksAndTheMoonHasItsSky() {
		// These are the two carvers that BiomeDefaultFeatures.m_126790_ adds. Each must accept the
		// mod's ground blocks and Blocks.f_152597_, the acid lake's surface block.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			for (Block block : List.of(MoonbeamModBlocks.MOONSTONE, MoonbeamModBlocks.MOON_SOIL, MoonbeamModBlocks.DARK_MOON_SOIL, MoonbeamModBlocks.DARK_MOONSTONE,
					MoonbeamModBlocks.WHISPERGRASS, MoonbeamModBlocks.WAKEGRASS, Blocks.f_152597_))
				assertTrue(carver.f_64983_.contains(block), block.getRegistryName().toString());
			// The game's own entries stay.
			assertTrue(carver.f_64983_.contains(Blocks.DIRT));
		}
		// The sky effects are found by the dimension's name. m_5781_ must be true at (0, 0), and
		// m_5927_ must hand back the very Vec3 it was given, not a rebuilt one.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("moonbeam:the_moon"));
		assertTrue(sky.m_5781_(0, 0));
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		assertSame(fog, sky.m_5927_(fog, 0.5f));
	}

	@Test
	void structureFeaturesPlaceTheirTemplatesAboveOrIntoTheGround() {
		// No template file is read: the test fetches the template by name from the level and adds
		// one block at its origin, so where that block lands shows where the feature put the
		// template.
		moon.m_8875_().m_74341_(new ResourceLocation("moonbeam", "asteroid_l")).addBlock(new BlockPos(0, 0, 0), MoonbeamModBlocks.DARK_MOONSTONE.m_49966_());
		// A lone moonstone at y 40 gives the column its ground; place is called with y 0, so the
		// feature must find the height itself.
		moon.m_7731_(new BlockPos(1000, 40, 0), MoonbeamModBlocks.MOONSTONE.m_49966_(), 3);
		assertTrue(AsteroidLFeature.CONFIGURED_FEATURE.place(moon, always(0), new BlockPos(1000, 0, 0)));
		// 16 blocks above the surface, the least the feature raises it.
		assertSame(MoonbeamModBlocks.DARK_MOONSTONE, moon.m_8055_(new BlockPos(1000, 57, 0)).m_60734_());

		moon.m_8875_().m_74341_(new ResourceLocation("moonbeam", "medium_monolith")).addBlock(new BlockPos(0, 0, 0), MoonbeamModBlocks.MONOLITH_STONE.m_49966_());
		moon.m_7731_(new BlockPos(1100, 40, 0), MoonbeamModBlocks.MOONSTONE.m_49966_(), 3);
		assertTrue(MonolithMFeature.CONFIGURED_FEATURE.place(moon, always(0), new BlockPos(1100, 0, 0)));
		// The origin block replaces the moonstone at y 40 itself, so the monolith is set into the
		// ground rather than raised above it.
		assertSame(MoonbeamModBlocks.MONOLITH_STONE, moon.m_8055_(new BlockPos(1100, 40, 0)).m_60734_());
	}

	@Test
	void treeFeaturesNeedTheMoonAndTheirBaseBlock() {
		// The tree templates hold their log one block above the origin, so a log at y 61 over
		// whispergrass at y 60 means the origin was put on the base block.
		moon.m_8875_().m_74341_(new ResourceLocation("moonbeam", "whisperwood_tree_s")).addBlock(new BlockPos(0, 1, 0), MoonbeamModBlocks.WHISPERWOOD_LOG.m_49966_());
		moon.m_7731_(new BlockPos(1200, 60, 0), MoonbeamModBlocks.WHISPERGRASS.m_49966_(), 3);
		assertTrue(WhisperwoodTreeSFeature.CONFIGURED_FEATURE.place(moon, always(0), new BlockPos(1200, 0, 0)));
		assertSame(MoonbeamModBlocks.WHISPERWOOD_LOG, moon.m_8055_(new BlockPos(1200, 61, 0)).m_60734_());
		// The medium and large trees place their own templates.
		moon.m_8875_().m_74341_(new ResourceLocation("moonbeam", "whisperwood_tree_m")).addBlock(new BlockPos(0, 1, 0), MoonbeamModBlocks.WHISPERWOOD_LOG.m_49966_());
		moon.m_8875_().m_74341_(new ResourceLocation("moonbeam", "whisperwood_tree_l")).addBlock(new BlockPos(0, 1, 0), MoonbeamModBlocks.WHISPERWOOD_LOG.m_49966_());
		moon.m_7731_(new BlockPos(1220, 60, 0), MoonbeamModBlocks.WHISPERGRASS.m_49966_(), 3);
		assertTrue(WhisperwoodTreeMFeature.CONFIGURED_FEATURE.place(moon, always(0), new BlockPos(1220, 0, 0)));
		assertSame(MoonbeamModBlocks.WHISPERWOOD_LOG, moon.m_8055_(new BlockPos(1220, 61, 0)).m_60734_());
		moon.m_7731_(new BlockPos(1240, 60, 0), MoonbeamModBlocks.WHISPERGRASS.m_49966_(), 3);
		assertTrue(WhisperwoodTreeLFeature.CONFIGURED_FEATURE.place(moon, always(0), new BlockPos(1240, 0, 0)));
		assertSame(MoonbeamModBlocks.WHISPERWOOD_LOG, moon.m_8055_(new BlockPos(1240, 61, 0)).m_60734_());

		// On moonstone, placement reports false and writes nothing, so the spot above stays air.
		moon.m_7731_(new BlockPos(1300, 60, 0), MoonbeamModBlocks.MOONSTONE.m_49966_(), 3);
		assertFalse(WhisperwoodTreeSFeature.CONFIGURED_FEATURE.place(moon, always(0), new BlockPos(1300, 0, 0)));
		assertTrue(moon.m_8055_(new BlockPos(1300, 61, 0)).isAir());

		overworld.m_7731_(new BlockPos(1400, 60, 0), MoonbeamModBlocks.WHISPERGRASS.m_49966_(), 3);
		// The right base block in the overworld is refused too, so the level is checked as well as
		// the block.
		assertFalse(WhisperwoodTreeSFeature.CONFIGURED_FEATURE.place(overworld, always(0), new BlockPos(1400, 0, 0)));
		assertTrue(overworld.m_8055_(new BlockPos(1400, 61, 0)).isAir());
	}

	@Test
	void plantPatchesGrowOnTheMoonGroundOnly() {
		// Both levels get the same floor and both placements use Random(7), so they draw the same
		// numbers and only the level differs.
		fill(moon, 1492, 99, -8, 17, MoonbeamModBlocks.WHISPERGRASS);
		fill(overworld, 1492, 99, -8, 17, MoonbeamModBlocks.WHISPERGRASS);
		assertTrue(WhisperingFlowerFeature.CONFIGURED_FEATURE.place(moon, new Random(7), new BlockPos(1500, 100, 0)));
		assertFalse(WhisperingFlowerFeature.CONFIGURED_FEATURE.place(overworld, new Random(7), new BlockPos(1500, 100, 0)));
		int flowers = 0;
		// The scan covers the filled square from y 96 to 103. Every moon flower must stand on a
		// non-air block, and the overworld must have none in the box.
		for (int x = 1492; x < 1509; x++) {
			for (int z = -8; z < 9; z++) {
				for (int y = 96; y < 104; y++) {
					if (moon.m_8055_(new BlockPos(x, y, z)).m_60734_() == MoonbeamModBlocks.WHISPERING_FLOWER) {
						assertFalse(moon.m_8055_(new BlockPos(x, y - 1, z)).isAir());
						flowers++;
					}
					assertTrue(overworld.m_8055_(new BlockPos(x, y, z)).m_60734_() != MoonbeamModBlocks.WHISPERING_FLOWER);
				}
			}
		}
		// Without at least one flower, the checks in the loop would pass on an empty patch.
		assertTrue(flowers > 0);
	}

	@Test
	void lunariteOreReplacesOnlyMoonstone() {
		// A 5x5x5 cube whose blocks alternate between moonstone and dark moonstone.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					moon.m_7731_(new BlockPos(1600 + x, 20 + y, z), ((x + y + z) % 2 == 0 ? MoonbeamModBlocks.MOONSTONE : MoonbeamModBlocks.DARK_MOONSTONE).m_49966_(), 3);
		assertTrue(LunariteOreFeature.CONFIGURED_FEATURE.place(moon, new Random(3), new BlockPos(1600, 20, 0)));
		for (int x = -2; x <= 2; x++) {
			for (int y = -2; y <= 2; y++) {
				for (int z = -2; z <= 2; z++) {
					Block block = moon.m_8055_(new BlockPos(1600 + x, 20 + y, z)).m_60734_();
					// Java's % keeps the sign, so an odd negative sum gives -1 (x -1, y 0, z 0
					// gives -1 % 2 = -1). Testing != 0 catches both 1 and -1, matching the == 0
					// used when filling. Only the dark cells are checked, because moonstone cells
					// may have turned to ore.
					if ((x + y + z) % 2 != 0)
						assertSame(MoonbeamModBlocks.DARK_MOONSTONE, block);
				}
			}
		}
		// The same single moonstone in the overworld stays as it is, because the ore feature
		// refuses that level.
		overworld.m_7731_(new BlockPos(1600, 20, 0), MoonbeamModBlocks.MOONSTONE.m_49966_(), 3);
		assertFalse(LunariteOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(3), new BlockPos(1600, 20, 0)));
		assertSame(MoonbeamModBlocks.MOONSTONE, overworld.m_8055_(new BlockPos(1600, 20, 0)).m_60734_());
	}

	@Test
	void biomeLoadingPutsEachFeatureInTheBiomesItNames() {
		List<ConfiguredFeature<?, ?>> whisperwoodPlants = biome("whisperwood_jungle").m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		List<ConfiguredFeature<?, ?>> wakewoodPlants = biome("wakewood_jungle").m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(whisperwoodPlants.contains(WhisperingFlowerFeature.CONFIGURED_FEATURE));
		// Each feature must appear only in the biomes and step it names, so the flower in the
		// wakewood jungle or the ore in the wasteland fails here.
		assertFalse(wakewoodPlants.contains(WhisperingFlowerFeature.CONFIGURED_FEATURE));
		assertTrue(wakewoodPlants.contains(WakingBushFeature.CONFIGURED_FEATURE));
		assertTrue(biome("whisperwood_jungle").m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(WhisperwoodTreeSFeature.CONFIGURED_FEATURE));
		assertTrue(biome("the_dark_side").m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(LunariteOreFeature.CONFIGURED_FEATURE));
		assertFalse(biome("lunar_wasteland").m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(LunariteOreFeature.CONFIGURED_FEATURE));
		// A feature with no biome list goes into every biome, the game's own too.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			assertTrue(ForgeRegistries.BIOMES.getValue(name).m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(AsteroidLFeature.CONFIGURED_FEATURE));
	}

	@Test
	void fruitHangsOnlyUnderLeavesWithAirBelow() {
		// Two spots side by side, and only the second gets a block beneath it, so the decorator
		// must check below each spot before hanging fruit.
		BlockPos open = new BlockPos(1700, 80, 0);
		BlockPos covered = new BlockPos(1701, 80, 0);
		overworld.m_7731_(covered.m_7495_(), MoonbeamModBlocks.MOONSTONE.m_49966_(), 3);
		// The decorator writes through the lambda it is handed, which sets states straight into
		// the overworld with flag 19; the first list stays empty and both spots go in the second.
		WhisperwoodJungleFruitDecorator.INSTANCE.m_142741_(overworld, (pos, state) -> overworld.m_7731_(pos, state, 19), always(0), List.of(), List.of(open, covered));
		// m_7495_ steps one y down. The bulb hangs under the open spot, while the moonstone under
		// the covered spot is left in place.
		assertSame(MoonbeamModBlocks.WHISPERWOOD_BULB, overworld.m_8055_(open.m_7495_()).m_60734_());
		assertSame(MoonbeamModBlocks.MOONSTONE, overworld.m_8055_(covered.m_7495_()).m_60734_());
		// Three draws in four hang nothing.
		BlockPos unlucky = new BlockPos(1702, 80, 0);
		// With always(1) every nextInt draw is 1 instead of 0, and the spot below stays air.
		WhisperwoodJungleFruitDecorator.INSTANCE.m_142741_(overworld, (pos, state) -> overworld.m_7731_(pos, state, 19), always(1), List.of(), List.of(unlucky));
		assertTrue(overworld.m_8055_(unlucky.m_7495_()).isAir());
	}
}
