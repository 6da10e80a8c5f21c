// Stand-in for Minecraft/Forge: the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * A single static context, replaced by StandInGame for each mod, unlike Forge's per-mod
	 * context.
	 */
	static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");

	public final String namespace;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
