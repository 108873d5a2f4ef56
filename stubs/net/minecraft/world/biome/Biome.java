// Stand-in for Minecraft's biome: keeps the properties, blocks, decorator and spawn lists it is given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Minecraft's constructor also sets grass and dirt as the top and filler blocks and adds
	 * default creatures; in this stub those stay null and empty.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed at 0 here, whereas Minecraft computes these colours from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		private final Class<?> entityClass;
		private final int weight;
		private final int min;
		private final int max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*" + weight + "(" + min + "-" + max + ")";
		}
	}
}
