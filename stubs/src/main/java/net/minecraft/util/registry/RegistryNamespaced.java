// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A name-to-object table that iterates in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> names = new LinkedHashMap<>();

	public void register(K key, V value) {
		byName.put(key, value);
		names.put(value, key);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public K getNameForObject(V value) {
		return names.get(value);
	}

	public boolean containsKey(K key) {
		return byName.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
