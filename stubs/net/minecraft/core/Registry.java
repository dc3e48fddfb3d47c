// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
		if (registry.byId.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Duplicate id " + key.identifier());
		return value;
	}
	/**
	 * Unknown ids give null here; vanilla's block and item registries give air.
	 */
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public int size() { return byId.size(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
