/*
 * Registers a creative item group for the mod, built when initElements runs and exposed through
 * the static tab field.
 */
package net.mcreator.brycescrazymod.itemgroup;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrycesCrazyModModElements.ModElement.Tag
public class BrycesCrazyModsItemGroup extends BrycesCrazyModModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public BrycesCrazyModsItemGroup(BrycesCrazyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbryces_crazy_mods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from RubyItem.block on each call to represent the tab.
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False turns off the search box for this tab.
				return false;
			}
		};
	}
}
