// Stand-in for Minecraft/Forge: the game's start. It loads the mods on the class path as Forge
// does and prints what the creative inventory would show of their items.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class StandInGame {
	private static boolean loaded;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.group, group -> new ArrayList<>()).add(item);
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
			Item icon = tab.getKey().func_78016_d().getItem();
			System.out.println("tab " + tab.getKey().label + ": icon " + (icon == null ? "none" : icon.getRegistryName())
					+ ", search bar " + tab.getKey().hasSearchBar());
			for (Item item : tab.getValue())
				System.out.println("  " + describe(item));
		}
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + kind.getSimpleName() + ": max damage " + item.maxDamage);
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line.append(", slot ").append(armor.slot).append(", protection ").append(armor.protection)
					.append(", toughness ").append(armor.toughness).append(", knockback resistance ").append(armor.knockbackResistance)
					.append(", enchantability ").append(armor.material.func_200900_a())
					.append(", texture ").append(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		}
		if (item instanceof ToolItem) {
			ToolItem tool = (ToolItem) item;
			line.append(", attack damage ").append(tool.attackDamage).append(", attack speed ").append(tool.attackSpeed)
					.append(", harvest level ").append(tool.tier.func_200925_d()).append(", efficiency ").append(tool.tier.func_200928_b())
					.append(", enchantability ").append(tool.tier.func_200927_e());
		}
		List<ResourceLocation> repairs = new ArrayList<>();
		for (Item other : ForgeRegistries.ITEMS.getValues())
			if (item.isRepairedBy(new ItemStack(other)))
				repairs.add(other.getRegistryName());
		return line.append(", repaired by ").append(repairs).toString();
	}

	/**
	 * Creates each @Mod class, posts the item registry event on its bus, then fills every static
	 * @ObjectHolder field with the registered item of its name. Runs once per JVM.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			annotations.addAll(scanData.getAnnotations());
		// Each mod is created and receives its item event before the next mod is created. Forge
		// creates every mod before posting any registry event. Only the item registry gets an
		// event here.
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		// The fields are static final: they are written through sun.misc.Unsafe, as Forge does.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// Every field holder is looked up in the item registry, whatever the field's type, and
		// class-level @ObjectHolder is skipped. Forge picks the registry by the field's type and
		// also uses annotated classes.
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (Modifier.isStatic(field.getModifiers()))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
	}
}
