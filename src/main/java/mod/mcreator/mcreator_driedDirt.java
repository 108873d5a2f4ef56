/*
 * Creates a ground-material block named driedDirt as soon as the class loads, and registers that
 * same block during pre-initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_driedDirt {
	public static Block block;
	/**
	 * morebiomes sets this to the mod instance before any helper's preInit runs.
	 */
	public static Object instance;
	static {
		// Built here so that it exists before mcreator_dryPlains reads it.
		block = new Block(Material.field_151578_c).setRegistryName("driedDirt");
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
