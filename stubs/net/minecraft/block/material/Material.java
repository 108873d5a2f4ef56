// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
