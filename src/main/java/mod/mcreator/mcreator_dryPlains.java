/*
 * Builds one custom biome and registers it with the game and Forge. The static initializer
 * configures properties named dryPlains and creates the single BiomeGendryPlains instance held in
 * biome. load registers it under id 72, tags it FOREST, adds it as a spawn biome and adds it to
 * the DESERT list with weight 11. Its remaining hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_dryPlains {
	static Biome.BiomeProperties customProps = null;
	public static mcreator_dryPlains.BiomeGendryPlains biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("dryPlains");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0);
		// mcreator_driedDirt.block must already hold a block when this runs, because the
		// constructor calls a method on it during class initialization.
		biome = new mcreator_dryPlains.BiomeGendryPlains(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Each biome class here uses its own id: 72 here, 76 for deadOakForest, 81 for moor, 82
		// for flatForest and 85 for silkglades.
		Biome.field_185377_q.func_177775_a(72, new ResourceLocation("dryPlains"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(biome, 11));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BiomeGendryPlains extends Biome {
		public BiomeGendryPlains(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both inherited block fields receive the same state taken from
			// mcreator_driedDirt.block.
			field_76752_A = mcreator_driedDirt.block.func_176223_P();
			field_76753_B = mcreator_driedDirt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four lists and adding nothing leaves every one of them empty for this
			// biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a constant for any pos, so the value does not vary across the biome.
			return 3368448;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 3368448;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 52428;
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
