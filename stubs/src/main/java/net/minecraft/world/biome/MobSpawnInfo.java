package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

// Stand-in for Minecraft 1.16.5.
public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public boolean playerSpawnFriendly;

	public record Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnInfo info;

		public Builder() {
			this(new MobSpawnInfo());
		}

		/** Forge's biome loading event edits a biome's spawns through a builder over them. */
		public Builder(MobSpawnInfo info) {
			this.info = info;
		}

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return info.spawners.computeIfAbsent(classification, key -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			// Hands back the same mutable info; vanilla's build makes a new one with immutable
			// spawn lists.
			return info;
		}
	}
}
