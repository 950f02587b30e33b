/*
 * Builds the mod with id bitcoin_mod when Forge constructs it, and hooks the block, item and tab
 * deferred registers onto the mod event bus so that their queued entries are created when that bus
 * fires registration.
 */
package net.mcreator.bitcoinmod;

import net.mcreator.bitcoinmod.init.BitcoinModModBlocks;
import net.mcreator.bitcoinmod.init.BitcoinModModItems;
import net.mcreator.bitcoinmod.init.BitcoinModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bitcoin_mod")
public class BitcoinModMod {
	public BitcoinModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BitcoinModModBlocks.REGISTRY.register(bus);
		BitcoinModModItems.REGISTRY.register(bus);
		BitcoinModModTabs.REGISTRY.register(bus);
	}
}
