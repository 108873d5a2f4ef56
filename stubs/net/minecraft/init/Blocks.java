// Stand-in for Minecraft's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Grass uses the ground material here, whereas Minecraft builds its grass block with the grass
	 * material.
	 */
	public static final Block field_150349_c = new Block(Material.field_151578_c).setRegistryName("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("dirt");
}
