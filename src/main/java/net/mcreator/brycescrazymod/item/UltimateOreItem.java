/*
 * Queues a supplier for a plain item named ultimate_ore in the mod's tab, using sort id 63. The
 * static field gets the registered item through its ObjectHolder name, and the tests use it as the
 * ultimate armor's repair item.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UltimateOreItem extends BrycesCrazyModModElements.ModElement {
	@ObjectHolder("bryces_crazy_mod:ultimate_ore")
	public static final Item block = null;
	public UltimateOreItem(BrycesCrazyModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)).setRegistryName("ultimate_ore"));
	}
}
