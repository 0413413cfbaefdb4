// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, Object> values = new HashMap<>();

	public V getValue(ResourceLocation key) {
		return (V) values.get(key);
	}
}
