/*
 * Builds one custom biome and registers it with the game and Forge. A static initializer fills a
 * BiomeProperties named deadOakForest and constructs the nested subclass once into the shared
 * static field biome, so load always finds it ready. load registers that instance under id 76,
 * tags it FOREST, adds it to the spawn biomes and adds it to the DESERT climate list. The
 * remaining hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityLlama;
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

public class mcreator_deadOakForest {
	static Biome.BiomeProperties customProps = null;
	public static mcreator_deadOakForest.BiomeGendeadOakForest biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("deadOakForest");
		// All four settings must be in place before the biome is constructed from this properties
		// object in the last step.
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.2F);
		customProps.func_185402_a(0);
		biome = new mcreator_deadOakForest.BiomeGendeadOakForest(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(76, new ResourceLocation("deadOakForest"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 11 is relative: beside other DESERT entries totalling 99, this biome would take
		// 11 of 110, about one pick in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(biome, 11));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BiomeGendeadOakForest extends Biome {
		public BiomeGendeadOakForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 7;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
			// All four inherited lists are emptied first, so after construction field_76761_J
			// holds only the three entries below and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size from 1 to 5, so llamas, creepers and husks
			// are equally likely when this list is drawn from.
			this.field_76761_J.add(
					new Biome.SpawnListEntry(EntityLlama.class, 5, 1, 5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant at every position, so pos is never read; the annotation
			// keeps this and the next two overrides on the client side only.
			return 6392322;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 6392322;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 13421568;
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
