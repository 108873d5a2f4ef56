// Stand-in for Forge's game registry: keeps the blocks, world generators and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void register(Block block) {
		blocks.put(block.getRegistryName(), block);
	}

	/**
	 * The weight is ignored here, whereas Forge sorts generators by it before running them.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
