// Stand-in for Forge's biome manager: keeps the spawn biomes and each group's weighted entries.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	/**
	 * Forge skips a biome that is already in the spawn list, but this stub adds duplicates.
	 */
	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public enum BiomeType {
		DESERT, WARM, COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
