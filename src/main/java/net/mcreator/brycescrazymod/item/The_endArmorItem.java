/*
 * Registers four armor pieces, one for each of the head, chest, legs and feet slots. All four
 * share one armor material built in initElements. Each piece goes into the element's item list as
 * a supplier, so its ArmorItem is built only when that supplier is called. Each piece's registry
 * name matches one of the static holder fields, and those fields read null until Forge injects the
 * registered items.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class The_endArmorItem extends BrycesCrazyModModElements.ModElement {

    /**
     * Forge injects the item registered under this name into the final field by reflection, so
     * code that reads any of these four fields before injection sees null.
     */
    @ObjectHolder("bryces_crazy_mod:the_end_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("bryces_crazy_mod:the_end_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("bryces_crazy_mod:the_end_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("bryces_crazy_mod:the_end_armor_boots")
    public static final Item boots = null;

    public The_endArmorItem(BrycesCrazyModModElements instance) {
        super(instance, 111);
    }

    public void initElements() {
        // The four item suppliers below all capture this one material instance, so a change here
        // changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Takes a base value from the four-entry array by the slot's func_188454_b() index
                // and multiplies it by 150. Index 0 gives 13 * 150 = 1950 and index 2 gives 16 *
                // 150 = 2400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Returns the array entry for the slot index without scaling, so index 1 gives 60.
                // The same 0 to 3 index range applies.
                return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 90;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // The ItemStack is built from The_endIngotItem.block each time this runs, so it
                // uses whatever that field holds at call time.
                return Ingredient.func_193369_a(new ItemStack(The_endIngotItem.block));
            }

            // Marked client-only, so the method is absent on a dedicated server and server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "the_end_armor";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        // Construction waits inside the supplier. The anonymous subclass overrides Forge's
        // getArmorTexture hook, and setRegistryName names the item before the supplier returns it.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                    String type) {
                // The texture depends on the slot argument, not on the piece's own slot. LEGS
                // yields the_end_layer_2.png and every other slot yields the_end_layer_1.png.
                return "bryces_crazy_mod:textures/models/armor/the_end_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("the_end_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                    String type) {
                return "bryces_crazy_mod:textures/models/armor/the_end_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("the_end_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                    String type) {
                return "bryces_crazy_mod:textures/models/armor/the_end_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("the_end_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                    String type) {
                return "bryces_crazy_mod:textures/models/armor/the_end_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("the_end_armor_boots"));
    }
}
