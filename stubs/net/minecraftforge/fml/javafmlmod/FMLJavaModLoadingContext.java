// Stand-in for Forge: gives a mod its event bus; main plays Forge starting the mod named by args[0].
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * One shared instance for any caller, unlike Forge, which returns the context of the mod now
	 * loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		INSTANCE.modEventBus.post();
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " " + block.getClass().getSimpleName() + " " + block.m_7753_(null, null, null)));
	}
}
