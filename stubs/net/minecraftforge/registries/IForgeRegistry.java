// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation key) {
		return (V) values.get(key);
	}
}
