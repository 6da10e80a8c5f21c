// Stand-in for Minecraft/Forge: the part that every tool and the sword share.
package net.minecraft.item;

public class ToolItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = tier.func_200929_c() + attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean isRepairedBy(ItemStack stack) {
		return tier.func_200924_f().test(stack);
	}
}
