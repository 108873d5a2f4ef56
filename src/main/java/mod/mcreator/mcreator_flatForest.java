/*
 * Creates one custom biome from properties named flatForest in a static initializer and keeps the
 * single instance in the static field biome. load registers it under id 82, tags it FOREST, adds
 * it to the spawn biomes and to the WARM climate list with weight 10. The nested subclass sets its
 * block fields and nine values on field_76760_I in its constructor, and its three client-only
 * overrides return constants. The other hooks are empty.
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

public class mcreator_flatForest {
	static Biome.BiomeProperties customProps = null;
	public static mcreator_flatForest.BiomeGenflatForest biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("flatForest");
		customProps.func_185395_b(0.4F);
		customProps.func_185398_c(0.0F);
		customProps.func_185400_d(0.01F);
		customProps.func_185402_a(16751103);
		biome = new mcreator_flatForest.BiomeGenflatForest(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(82, new ResourceLocation("flatForest"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BiomeGenflatForest extends Biome {
		public BiomeGenflatForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// None of the inherited lists are cleared here, unlike in deadOakForest and dryPlains,
			// so their contents come from the Biome constructor unchanged.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 9;
			field_76760_I.field_76802_A = 7;
			field_76760_I.field_76803_B = 11;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns one constant everywhere; the client-only annotation means
			// this override exists only on the client side.
			return 6404405;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 6404405;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 52479;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, since fuel is never read.
		return 0;
	}
}
