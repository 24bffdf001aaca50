// Stand-in for Minecraft's ServerLevel: a level of the server keeping blocks, light, biomes, entities and time in plain maps.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Biome> biomes;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, Biome> biomeAt = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private long dayTime;
	private BlockPos sharedSpawn = BlockPos.f_121853_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<Biome> biomes) {
		super(dimension);
		this.server = server;
		this.biomes = List.copyOf(biomes);
		server.addLevel(this);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, unlike Minecraft, which uses the flags
		// for neighbour and client updates and returns false when the block is unchanged or out of
		// build height.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	@Override
	public Biome m_46857_(BlockPos pos) {
		return biomeAt.getOrDefault(pos, biomes.isEmpty() ? null : biomes.get(0));
	}

	/** One above the highest non-air block of the column (0 for an empty column), for every heightmap type. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream()
				.filter(entry -> entry.getKey().m_123341_() == x && entry.getKey().m_123343_() == z && !entry.getValue().isAir())
				.mapToInt(entry -> entry.getKey().m_123342_() + 1).max().orElse(0);
	}

	/** An entity is in the box when its position is. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	/** Stand-in only. */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/** Stand-in only. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomeAt.put(pos, biome);
	}

	/** Stand-in only. */
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Stand-in only. */
	public void setSharedSpawnPos(BlockPos pos) {
		sharedSpawn = pos;
	}

	/** Stand-in only: puts the entity in this level. */
	public boolean addFreshEntity(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in only: the entities in this level, live. */
	public List<Entity> entities() {
		return entities;
	}
}
