// Stand-in for Minecraft/Forge: a piece of armor, valued by its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int protection;
	public final float toughness;
	public final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.maxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		protection = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}

	/**
	 * Only the repairing stack is checked here. The game's check also receives the stack being
	 * repaired.
	 */
	@Override
	public boolean isRepairedBy(ItemStack stack) {
		return material.func_200898_c().test(stack);
	}
}
