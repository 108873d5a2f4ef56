// Stand-in for Minecraft's block: keeps its material, its registry name and one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	public final Material material;
	private final IBlockState state = () -> this;
	private String registryName;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
