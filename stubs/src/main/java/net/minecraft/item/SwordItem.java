// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Extends ToolItem here, while Minecraft's sword extends TieredItem.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
