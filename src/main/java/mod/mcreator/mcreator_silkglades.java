/*
 * Builds the silkglades biome once in a static initializer from a BiomeProperties named silkglades
 * and keeps it in the shared static field biome. load registers it under id 85, tags it FOREST,
 * adds it to the spawn biomes and to the WARM climate list with weight 13. The subclass
 * constructor sets two block fields and nine values on field_76760_I without touching inherited
 * lists, and three client-only overrides return constants. The remaining hooks are empty.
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

public class mcreator_silkglades {
	static Biome.BiomeProperties customProps = null;
	public static mcreator_silkglades.BiomeGensilkglades biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("silkglades");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.23F);
		customProps.func_185402_a(16724787);
		biome = new mcreator_silkglades.BiomeGensilkglades(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(85, new ResourceLocation("silkglades"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// With flatForest also in WARM at weight 10, silkglades gets 13 of their combined 23,
		// about 57 percent of picks between the two.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 13));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BiomeGensilkglades extends Biome {
		public BiomeGensilkglades(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 11;
			field_76760_I.field_76802_A = 13;
			field_76760_I.field_76803_B = 7;
			// This biome alone gives any of these last five values a nonzero setting; the other
			// four biome classes zero them all.
			field_76760_I.field_76804_C = 6;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76799_E = 2;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is ignored, so the same constant applies at every position.
			return 10066329;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 10066329;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 13421772;
		}
	}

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
