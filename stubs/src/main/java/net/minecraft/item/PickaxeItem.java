// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Adds nothing to ToolItem. Minecraft's pickaxe also mines stone faster.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
