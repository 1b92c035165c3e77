// Stand-in for Minecraft's or Forge's RegistryNamespaced: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Keeps objects by name and by numeric id, in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new HashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final List<V> values = new ArrayList<>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		byId.put(id, value);
		values.add(value);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int size() {
		return values.size();
	}

	@Override
	public Iterator<V> iterator() {
		return values.iterator();
	}
}
