/*
 * Serves as the Forge entry point: it passes each loader event, fuel query and chunk generation on
 * to one dried-dirt helper and five biome helpers. Pre-initialization first gives every helper the
 * mod instance and then lets each one register its content. Initialization registers this object
 * as fuel handler and world generator, puts the global event listener on the bus, loads each biome
 * and asks the proxy for renderers. Fuel answers come from the first biome helper that returns a
 * non-zero burn time. Generation runs either the nether or the surface hook of each biome helper,
 * depending on the chunk's dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = morebiomes.MODID)
public class morebiomes implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "morebiomes";

	// The only proxy, used on both sides.
	@SidedProxy(clientSide = "mod.mcreator.CommonProxymorebiomes", serverSide = "mod.mcreator.CommonProxymorebiomes")
	public static CommonProxymorebiomes proxy;

	@Mod.Instance(MODID)
	public static morebiomes instance;

	mcreator_driedDirt driedDirt = new mcreator_driedDirt();
	mcreator_deadOakForest deadOakForest = new mcreator_deadOakForest();
	mcreator_dryPlains dryPlains = new mcreator_dryPlains();
	mcreator_flatForest flatForest = new mcreator_flatForest();
	mcreator_moor moor = new mcreator_moor();
	mcreator_silkglades silkglades = new mcreator_silkglades();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built before the loop, so every helper's addFuel runs for each query. The
		// first non-zero value wins in the listed order, so deadOakForest takes precedence over
		// the others, and 0 means no helper treats the item as fuel.
		for (int burnTime : new int[] { deadOakForest.addFuel(fuel), dryPlains.addFuel(fuel),
				flatForest.addFuel(fuel), moor.addFuel(fuel), silkglades.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates, so chunk 3 gives 48 and chunk -2 gives -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets nether generation and dimension 0 gets surface generation; any other
		// dimension gets nothing from these helpers.
		if (world.field_73011_w.getDimension() == -1) {
			deadOakForest.generateNether(world, random, chunkX, chunkZ);
			dryPlains.generateNether(world, random, chunkX, chunkZ);
			flatForest.generateNether(world, random, chunkX, chunkZ);
			moor.generateNether(world, random, chunkX, chunkZ);
			silkglades.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			deadOakForest.generateSurface(world, random, chunkX, chunkZ);
			dryPlains.generateSurface(world, random, chunkX, chunkZ);
			flatForest.generateSurface(world, random, chunkX, chunkZ);
			moor.generateSurface(world, random, chunkX, chunkZ);
			silkglades.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_driedDirt.instance = instance;
		mcreator_deadOakForest.instance = instance;
		mcreator_dryPlains.instance = instance;
		mcreator_flatForest.instance = instance;
		mcreator_moor.instance = instance;
		mcreator_silkglades.instance = instance;
		driedDirt.preInit(event);
		deadOakForest.preInit(event);
		dryPlains.preInit(event);
		flatForest.preInit(event);
		moor.preInit(event);
		silkglades.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here rather than in preInit means getBurnTime and generate can only be
		// called after every helper has done its preInit.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmorebiomes());
		deadOakForest.load(event);
		dryPlains.load(event);
		flatForest.load(event);
		moor.load(event);
		silkglades.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		deadOakForest.serverLoad(event);
		dryPlains.serverLoad(event);
		flatForest.serverLoad(event);
		moor.serverLoad(event);
		silkglades.serverLoad(event);
	}
}
