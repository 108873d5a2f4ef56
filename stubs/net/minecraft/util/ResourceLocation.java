// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	/**
	 * Keeps the path as given; Minecraft adds the minecraft namespace.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return path;
	}
}
