/*
 * Registers one axe whose tool tier is an anonymous IItemTier returning fixed constants. The axe
 * goes into the element's item list as a supplier, so the AxeItem is built only when that supplier
 * is called. The static block field reads null until Forge injects the item registered as
 * the_end_axe.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class The_endAxeItem extends BrycesCrazyModModElements.ModElement {

    @ObjectHolder("bryces_crazy_mod:the_end_axe")
    public static final Item block = null;

    public The_endAxeItem(BrycesCrazyModModElements instance) {
        super(instance, 102);
    }

    public void initElements() {
        // The 1f and -3f that follow the tier are AxeItem's attack-damage and attack-speed
        // arguments.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 6280;
            }

            public float func_200928_b() {
                return 24f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                return 20;
            }

            public int func_200927_e() {
                return 140;
            }

            // The ingredient is built from The_endIngotItem.block on each call, so it reflects
            // that field's value at the time.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(The_endIngotItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("the_end_axe"));
    }
}
