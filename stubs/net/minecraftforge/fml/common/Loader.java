// Stand-in for Forge's mod loader: loads one @Mod class, runs its handlers, hooks and registrations, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// This stub always loads the client-side class, whereas Forge picks clientSide or
			// serverSide by the running side.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor()
						.newInstance());
			// This stub never compares the Instance value with the modid, whereas Forge fills the
			// field with the mod that the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).modid());
		// Each generator runs once for chunk 0,0 in the overworld and the nether, with a null
		// chunk generator and provider; Forge calls generators for every chunk it populates.
		for (int dimension : new int[] { 0, -1 }) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(), 0, 0, new World(dimension), null, null);
			System.out.println("dimension " + dimension + ": chunk 0,0 run by " + GameRegistry.worldGenerators.size()
					+ " world generator(s)");
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("burn time " + handler.getBurnTime(new ItemStack()));
		for (Block block : GameRegistry.blocks.values())
			System.out.println("block " + block.getRegistryName() + " material=" + block.material);
		for (Map.Entry<Integer, Biome> registered : Biome.field_185377_q.byId.entrySet()) {
			Biome biome = registered.getValue();
			Biome.BiomeProperties properties = biome.properties;
			StringBuilder line = new StringBuilder("biome " + registered.getKey() + " " + properties.name
					+ " temperature=" + properties.temperature + " baseHeight=" + properties.baseHeight
					+ " heightVariation=" + properties.heightVariation + " waterColor=" + properties.waterColor
					+ " top=" + biome.field_76752_A.func_177230_c().getRegistryName() + " filler="
					+ biome.field_76753_B.func_177230_c().getRegistryName());
			for (Field field : BiomeDecorator.class.getFields())
				line.append(" ").append(field.getName()).append("=").append(field.get(biome.field_76760_I));
			line.append(" monsters=" + biome.field_76761_J + " creatures=" + biome.field_76762_K + " waterCreatures="
					+ biome.field_76755_L + " caveCreatures=" + biome.field_82914_M + " types="
					+ BiomeDictionary.types.get(biome) + " group=");
			for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> group : BiomeManager.biomes.entrySet())
				for (BiomeManager.BiomeEntry entry : group.getValue())
					if (entry.biome == biome)
						line.append(group.getKey() + "/" + entry.weight);
			line.append(" spawn=" + BiomeManager.spawnBiomes.contains(biome) + " grass="
					+ biome.func_180627_b(new BlockPos()) + " foliage=" + biome.func_180625_c(new BlockPos()) + " sky="
					+ biome.func_76731_a(properties.temperature));
			System.out.println(line);
		}
	}
}
