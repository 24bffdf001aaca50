// Stand-in for Minecraft's MobSpawnSettings: whether players can spawn in the biome (no mob spawns are kept).
package net.minecraft.world.level.biome;

public record MobSpawnSettings(boolean playerCanSpawn) {

	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
