/*
 * Registers one sword backed by an anonymous IItemTier with the same constants as the other end
 * tools. The sword goes into the element's item list as a supplier, so the SwordItem is built only
 * when that supplier is called. The static block field reads null until Forge injects the item
 * registered as the_end_sword.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class The_endSwordItem extends BrycesCrazyModModElements.ModElement {

    @ObjectHolder("bryces_crazy_mod:the_end_sword")
    public static final Item block = null;

    public The_endSwordItem(BrycesCrazyModModElements instance) {
        super(instance, 103);
    }

    public void initElements() {
        // SwordItem takes an int attack damage of 3 and a float attack speed of -3f. The sword is
        // placed in ItemGroup.field_78037_j like the armor, not in field_78040_i like the other
        // tools.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
            // that field at call time.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(The_endIngotItem.block));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("the_end_sword"));
    }
}
