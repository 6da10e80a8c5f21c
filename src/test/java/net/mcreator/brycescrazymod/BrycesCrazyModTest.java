/*
 * Loads the mod once through StandInGame, then checks the item registry and the static holder
 * fields against the expected ids, tabs and stats. The helpers turn registrations and paths into
 * sets of full ids, so order does not matter. checkArmor runs the same per-slot checks for both
 * armor sets. Every test reads the global registry and fields left by that single load.
 */
package net.mcreator.brycescrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import net.mcreator.brycescrazymod.item.RubyItem;
import net.mcreator.brycescrazymod.item.The_endArmorItem;
import net.mcreator.brycescrazymod.item.The_endAxeItem;
import net.mcreator.brycescrazymod.item.The_endHoeItem;
import net.mcreator.brycescrazymod.item.The_endIngotItem;
import net.mcreator.brycescrazymod.item.The_endPickaxeItem;
import net.mcreator.brycescrazymod.item.The_endShovelItem;
import net.mcreator.brycescrazymod.item.The_endSwordItem;
import net.mcreator.brycescrazymod.item.UltimateArmorItem;
import net.mcreator.brycescrazymod.item.UltimateOreItem;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the stand-in game does and reads back what its elements registered. */
class BrycesCrazyModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInGame.load();
	}

	/**
	 * A null tab means no filter and returns every registered id. Otherwise an item counts only
	 * when its group is that same tab object, compared by identity rather than by label.
	 */
	private static Set<String> registeredNames(ItemGroup tab) {
		Set<String> names = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (tab == null || item.group == tab)
				names.add(item.getRegistryName().toString());
		return names;
	}

	/**
	 * Adds the mod's namespace to each path, so names("ruby") gives {bryces_crazy_mod:ruby}.
	 */
	private static Set<String> names(String... paths) {
		Set<String> names = new HashSet<>();
		for (String path : paths)
			names.add("bryces_crazy_mod:" + path);
		return names;
	}

	@Test
	void loadingRegistersEveryItemAndFillsEveryHolder() throws IllegalAccessException {
		// The sets are compared exactly, so one extra or one missing registration fails. Sixteen
		// ids are expected: eight armor pieces, five tools and three materials.
		assertEquals(names("the_end_armor_helmet", "the_end_armor_chestplate", "the_end_armor_leggings", "the_end_armor_boots",
				"ultimate_armor_helmet", "ultimate_armor_chestplate", "ultimate_armor_leggings", "ultimate_armor_boots",
				"the_end_axe", "the_end_pickaxe", "the_end_shovel", "the_end_hoe", "the_end_sword",
				"ruby", "the_end_ingot", "ultimate_ore"), registeredNames(null));
		// getFields returns each public field, static holders included. Each one must carry
		// @ObjectHolder, or getAnnotation gives null. Its value names the item it must hold, which
		// must be the very object in the registry.
		for (Class<?> element : Arrays.asList(The_endArmorItem.class, UltimateArmorItem.class, The_endAxeItem.class,
				The_endPickaxeItem.class, The_endShovelItem.class, The_endHoeItem.class, The_endSwordItem.class,
				RubyItem.class, The_endIngotItem.class, UltimateOreItem.class))
			for (Field field : element.getFields()) {
				String name = field.getAnnotation(ObjectHolder.class).value();
				assertNotNull(field.get(null), name);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null), name);
			}
	}

	@Test
	void modTabShowsTheRubyAndHoldsTheUltimateArmorAndMaterials() {
		// The mod tab's icon must be the registered ruby. In these stubs, a game tab's icon is an
		// empty stack.
		assertSame(RubyItem.block, BrycesCrazyModsItemGroup.tab.func_78016_d().getItem());
		assertFalse(BrycesCrazyModsItemGroup.tab.hasSearchBar());
		assertEquals(names("ultimate_armor_helmet", "ultimate_armor_chestplate", "ultimate_armor_leggings", "ultimate_armor_boots",
				"ruby", "the_end_ingot", "ultimate_ore"), registeredNames(BrycesCrazyModsItemGroup.tab));
	}

	/** Checks helmet, chestplate, leggings and boots, in that order. */
	private static void checkArmor(Item[] pieces, int[] maxDamage, int[] protection, float toughness, float knockbackResistance,
			ItemGroup tab, String texture, Item repair) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// The arrays run helmet, chestplate, leggings, boots to match slots, not the game's own
		// slot numbers, where FEET is 0.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.slot);
			assertEquals(maxDamage[i], piece.maxDamage, piece.slot.name());
			assertEquals(protection[i], piece.protection, piece.slot.name());
			assertEquals(toughness, piece.toughness);
			assertEquals(knockbackResistance, piece.knockbackResistance);
			assertSame(tab, piece.group);
			// Leggings (i == 2) use layer 2 and every other slot uses layer 1. For example,
			// "the_end_layer_" on LEGS gives
			// bryces_crazy_mod:textures/models/armor/the_end_layer_2.png.
			ResourceLocation layer = new ResourceLocation("bryces_crazy_mod:textures/models/armor/" + texture + (i == 2 ? 2 : 1) + ".png");
			assertEquals(layer.toString(), piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
			// The texture must also exist as a class path resource under
			// /assets/<namespace>/<path>, such as
			// /assets/bryces_crazy_mod/textures/models/armor/ul_layer_1.png.
			assertNotNull(BrycesCrazyModTest.class.getResource("/assets/" + layer.namespace + "/" + layer.path), layer.path);
			assertTrue(piece.isRepairedBy(new ItemStack(repair)));
		}
	}

	@Test
	void endArmor() {
		// The stats run per slot from helmet to boots. The end armor sits in the game's combat
		// tab, not the mod's tab.
		checkArmor(new Item[] {The_endArmorItem.helmet, The_endArmorItem.body, The_endArmorItem.legs, The_endArmorItem.boots},
				new int[] {1650, 2400, 2250, 1950}, new int[] {20, 50, 60, 20}, 0f, 0f, ItemGroup.field_78037_j, "the_end_layer_",
				The_endIngotItem.block);
		// The ruby must fail here, which shows the repair check does not accept just any stack.
		assertFalse(The_endArmorItem.helmet.isRepairedBy(new ItemStack(RubyItem.block)));
	}

	@Test
	void ultimateArmor() {
		checkArmor(new Item[] {UltimateArmorItem.helmet, UltimateArmorItem.body, UltimateArmorItem.legs, UltimateArmorItem.boots},
				new int[] {473, 688, 645, 559}, new int[] {100, 100, 100, 100}, 0.7f, 0.1f, BrycesCrazyModsItemGroup.tab, "ul_layer_",
				UltimateOreItem.block);
	}

	@Test
	void endToolsShareTheirTierAndAddTheirOwnDamage() {
		Item[] tools = {The_endAxeItem.block, The_endPickaxeItem.block, The_endShovelItem.block, The_endHoeItem.block, The_endSwordItem.block};
		// These are totals, because ToolItem adds the shared tier's damage to each tool's own
		// value.
		float[] attackDamage = {19, 19, 19, 18, 21};
		for (int i = 0; i < tools.length; i++) {
			ToolItem tool = (ToolItem) tools[i];
			// All five tools share one tier, and ToolItem takes max damage from it, so each one
			// expects 6280.
			assertEquals(6280, tool.maxDamage);
			assertEquals(attackDamage[i], tool.attackDamage, tool.getRegistryName().path);
			// Only the sword, at index 4, is in the combat tab. The axe, pickaxe, shovel and hoe
			// are in the tools tab.
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			assertTrue(tool.isRepairedBy(new ItemStack(The_endIngotItem.block)));
		}
	}
}
