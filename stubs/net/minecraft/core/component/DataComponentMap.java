// Stand-in for the host (Minecraft).
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	/**
	 * Writable in this stub; Minecraft's DataComponentMap has no set.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}
}
