// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge, which finds mods itself, this loads the given classes, fires only block, item
	 * and four tab events, and prints each tab's item class names.
	 */
	public static void main(String[] classNames) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		for (String tab : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries().stream().map(item -> item.getClass().getName().replaceFirst(".*\\.", "")).toList());
	}
}
