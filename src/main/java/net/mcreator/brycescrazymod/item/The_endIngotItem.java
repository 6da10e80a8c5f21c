/*
 * Queues a supplier for a plain item named the_end_ingot in the mod's tab, and sort id 100 places
 * it after ids 1 and 63. Its static field receives the registered item through its ObjectHolder
 * name, and the tests use it to repair the end armor and tools.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class The_endIngotItem extends BrycesCrazyModModElements.ModElement {

    @ObjectHolder("bryces_crazy_mod:the_end_ingot")
    public static final Item block = null;

    public The_endIngotItem(BrycesCrazyModModElements instance) {
        super(instance, 100);
    }

    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab))
                .setRegistryName("the_end_ingot"));
    }
}
