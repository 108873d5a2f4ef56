/*
 * Creates the moor biome once in a static initializer, from a BiomeProperties named moor, and
 * shares it through the static field biome. load registers that instance under id 81, tags it
 * FOREST, makes it a spawn biome and adds it to the COOL climate list with weight 12. Construction
 * fixes two block fields and nine values on field_76760_I and leaves the inherited lists as the
 * Biome constructor filled them. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moor {
	static Biome.BiomeProperties customProps = null;
	public static mcreator_moor.BiomeGenmoor biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("moor");
		customProps.func_185395_b(1.0F);
		customProps.func_185398_c(0.15F);
		customProps.func_185400_d(0.2F);
		customProps.func_185402_a(16777215);
		biome = new mcreator_moor.BiomeGenmoor(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(81, new ResourceLocation("moor"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 12));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BiomeGenmoor extends Biome {
		public BiomeGenmoor(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// This is the only biome class here that sets this flag to true; the other four set it
			// false.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 12;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same constant for every position; pos is not read, and the next override returns the
			// same value.
			return 1591823;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 1591823;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 6463598;
		}
	}

	/**
	 * Both generation hooks do nothing for any chunk or random source.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
