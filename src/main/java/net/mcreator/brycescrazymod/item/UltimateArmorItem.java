/*
 * Registers four armor pieces, one per slot, that share one armor material and are placed in
 * BrycesCrazyModsItemGroup.tab. Each piece goes into the element's item list as a supplier, so
 * construction waits until the supplier is called. Each piece is named to match one of the holder
 * fields, which read null until Forge injects the registered items.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UltimateArmorItem extends BrycesCrazyModModElements.ModElement {
	/**
	 * Forge fills these four final fields by reflection from the given registry names, and before
	 * that they read null.
	 */
	@ObjectHolder("bryces_crazy_mod:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bryces_crazy_mod:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bryces_crazy_mod:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bryces_crazy_mod:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(BrycesCrazyModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value per slot index and multiplies it by 43. Index 0 gives 13 * 43
				// = 559 and index 2 gives 16 * 43 = 688. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so any valid slot index returns 100, while an index outside
				// 0 to 3 still throws.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from UltimateOreItem.block on each call, so it uses that
				// field's value at the time.
				return Ingredient.func_193369_a(new ItemStack(UltimateOreItem.block));
			}

			// Marked client-only, so the method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ultimate_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.7f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four suppliers capture the single material instance, and each anonymous ArmorItem
		// overrides Forge's getArmorTexture hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument: LEGS yields ul_layer_2.png and any
				// other slot yields ul_layer_1.png.
				return "bryces_crazy_mod:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bryces_crazy_mod:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bryces_crazy_mod:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bryces_crazy_mod:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
