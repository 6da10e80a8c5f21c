/*
 * Makes the ruby. During element setup it queues a supplier for a plain item named ruby in the
 * mod's tab, and sort id 1 puts this first among the items shown. The static field gets the
 * registered item after registration, through its ObjectHolder name.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class RubyItem extends BrycesCrazyModModElements.ModElement {
	@ObjectHolder("bryces_crazy_mod:ruby")
	public static final Item block = null;
	public RubyItem(BrycesCrazyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, after every element's initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)).setRegistryName("ruby"));
	}
}
