// Stand-in for Minecraft's registry that keeps each entry by id and by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> {
	public final Map<Integer, V> byId = new TreeMap<>();
	public final Map<String, V> byName = new HashMap<>();

	public void func_177775_a(int id, K name, V value) {
		byId.put(id, value);
		byName.put(name.toString(), value);
	}
}
