// Stand-in for the game's RegistryNamespaced: objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> objects = new HashMap<K, V>();

	public void put(K name, V object) {
		objects.put(name, object);
	}

	public V func_82594_a/* getObject */(K name) {
		return objects.get(name);
	}
}
