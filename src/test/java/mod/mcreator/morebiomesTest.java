/*
 * Boots the mod once through the loader with standard output captured, then checks the printed
 * report and the static registries that loading filled. The first test reads the captured text,
 * while the others inspect the registries, biome fields and event bus directly. All tests share
 * that single load, so counts such as five spawn biomes or one bus listener hold only because
 * nothing is loaded twice.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class morebiomesTest {
	/**
	 * Holds everything the loader printed, filled once before any test runs.
	 */
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		// The saved stream is restored in finally, so a load that throws still leaves System.out
		// working.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush plus the UTF-8 charset here match the UTF-8 decode below, so no printed line
		// is lost or garbled.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Loader.main(new String[] { "mod.mcreator.morebiomes" });
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString("UTF-8");
	}

	@Test
	public void startPrintsTheBlockAndEachBiome() {
		// Wrapping the text in newlines forces a whole-line match; the loader's earlier "mod" line
		// guarantees a newline comes before the block line.
		assertTrue(printed, printed.contains("\nblock driedDirt material=ground\n"));
		assertTrue(printed, printed.contains("\nbiome 81 moor temperature=1.0 baseHeight=0.15 heightVariation=0.2"
				+ " waterColor=16777215 top=grass filler=dirt field_76808_K=true field_76832_z=0 field_76802_A=2"
				+ " field_76803_B=12 field_76804_C=0 field_76798_D=0 field_76799_E=0 field_76800_F=0 field_76801_G=0"
				+ " monsters=[] creatures=[] waterCreatures=[] caveCreatures=[] types=[FOREST] group=COOL/12"
				+ " spawn=true grass=1591823 foliage=1591823 sky=6463598\n"));
		// Splitting at each line start of "biome " or "block " yields the text before the first
		// match plus one piece per match, so 7 pieces means exactly one block and five biomes.
		assertEquals(7, printed.split("\nbiome |\nblock ").length);
	}

	@Test
	public void loadingRegistersTheFiveBiomes() {
		Biome[] biomes = { mcreator_dryPlains.biome, mcreator_deadOakForest.biome, mcreator_moor.biome,
				mcreator_flatForest.biome, mcreator_silkglades.biome };
		// byId is a TreeMap, so its keys come back in ascending order, which pins each biome's id.
		assertEquals(Arrays.asList(72, 76, 81, 82, 85), Arrays.asList(Biome.field_185377_q.byId.keySet().toArray()));
		for (Biome biome : biomes) {
			assertSame(biome, Biome.field_185377_q.byName.get(biome.properties.name));
			assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		}
		// Values follow the same id order, so dryPlains holds 72, deadOakForest 76, moor 81,
		// flatForest 82 and silkglades 85.
		assertEquals(Arrays.asList(biomes), Arrays.asList(Biome.field_185377_q.byId.values().toArray()));
		assertEquals(5, BiomeManager.spawnBiomes.size());
		assertTrue(BiomeManager.spawnBiomes.containsAll(Arrays.asList(biomes)));
		Map<BiomeManager.BiomeType, String> groups = new TreeMap<>();
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> group : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : group.getValue())
				groups.merge(group.getKey(), entry.biome.properties.name + " " + entry.weight, (a, b) -> a + ", " + b);
		// The TreeMap over the enum orders groups as DESERT, WARM, COOL, and merge joins a group's
		// entries in the order they were added.
		assertEquals("{DESERT=deadOakForest 11, dryPlains 11, WARM=flatForest 10, silkglades 13, COOL=moor 12}",
				groups.toString());
	}

	@Test
	public void biomesCarryWhatTheirClassesSet() {
		assertEquals("[EntityLlama*5(1-5), EntityCreeper*5(1-5), EntityHusk*5(1-5)]",
				mcreator_deadOakForest.biome.field_76761_J.toString());
		for (Biome biome : Biome.field_185377_q.byId.values())
			assertEquals(biome == mcreator_moor.biome, biome.field_76760_I.field_76808_K);
		assertEquals(11, mcreator_silkglades.biome.field_76760_I.field_76832_z);
		assertEquals(0.01F, mcreator_flatForest.biome.properties.heightVariation, 0);
		// The stub's foliage colour method returns 0, so 6404405 can only come from flatForest's
		// own override.
		assertEquals(6404405, mcreator_flatForest.biome.func_180625_c(new BlockPos()));
	}

	@Test
	public void modIsRegisteredAsGeneratorAndFuelHandlerWithGlobalEventsOnTheBus() {
		assertSame(morebiomes.instance, mcreator_moor.instance);
		assertEquals(Collections.singletonList(morebiomes.instance), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(morebiomes.instance), GameRegistry.fuelHandlers);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmorebiomes);
	}

	@Test
	public void dryPlainsIsCoveredWithTheRegisteredDriedDirt() {
		Block driedDirt = GameRegistry.blocks.get("driedDirt");
		assertSame(mcreator_driedDirt.block, driedDirt);
		// Top and filler states must both lead back to the exact block held by GameRegistry, which
		// proves dryPlains uses the block built in the driedDirt static initializer.
		assertSame(driedDirt, mcreator_dryPlains.biome.field_76752_A.func_177230_c());
		assertSame(driedDirt, mcreator_dryPlains.biome.field_76753_B.func_177230_c());
	}
}
