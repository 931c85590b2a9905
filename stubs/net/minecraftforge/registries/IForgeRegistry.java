// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	/**
	 * Package-private and keyed by a given id here; Forge's public register takes only the entry.
	 */
	void register(ResourceLocation id, T value) {
		values.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
