// Stand-in for Minecraft/Forge: a creative inventory tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon; the game's own tabs show an empty stack here. */
	public ItemStack func_78016_d() {
		return new ItemStack(null);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
