// Stand-in for Minecraft/Forge: a registry keyed by name.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();

	@SuppressWarnings("unchecked")
	void registerAll(V... entries);
}
