// Stand-in for Minecraft/Forge: entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * An unknown name gives null here. Forge's item registry gives its default entry, air.
	 */
	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			this.entries.put(entry.getRegistryName(), entry);
	}
}
