package net.mcreator.brycescrazymod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates to start the mod: it creates the elements and registers the items
 * they supply.
 */
@Mod("bryces_crazy_mod")
public class BrycesCrazyMod {
	public final BrycesCrazyModModElements elements;

	public BrycesCrazyMod() {
		elements = new BrycesCrazyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
