// Stand-in for Minecraft's Registry: entries by id, in the order registered.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	/** Stores the entry under the id and returns it; an id is taken once. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("minecraft:" + registry.name + " already holds " + id);
		}
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}
}
