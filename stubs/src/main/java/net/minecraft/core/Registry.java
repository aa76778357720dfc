// Stand-in for the game's Registry: ids bound to values, each reachable as a holder by its key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> id, T value) {
		holders.put(id, new Holder.Reference<>(id, value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> holder = holders.get(id);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}
}
