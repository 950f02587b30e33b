/*
 * Runs a full load and checks the result: the ore's item exists and is the same object its block
 * reports, and the tools tab holds eight entries ending in the diamond hoe.
 */
package net.mcreator.bitcoinmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.bitcoinmod.init.BitcoinModModBlocks;
import net.mcreator.bitcoinmod.init.BitcoinModModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BitcoinModModTest {
	@Test
	public void loadsRegistersAndFillsTabs() throws Exception {
		// The loader constructs the @Mod class, subscribes any class marked as an event bus
		// subscriber, and then fires the block, item and tab events.
		ModLoader.main(new String[] {"net.mcreator.bitcoinmod.BitcoinModMod", "net.mcreator.bitcoinmod.init.BitcoinModModTabs"});
		assertNotNull(BitcoinModModItems.BITCOINORE.get());
		assertSame(BitcoinModModItems.BITCOINORE.get(), BitcoinModModBlocks.BITCOINORE.get().m_5456_());
		// A fresh list keeps the entries from the loader's own tab pass from being counted twice,
		// and post returns the same event, which holds what the subscribers added.
		List<Item> tools = FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>())).entries();
		assertEquals(8, tools.size());
		// Order matters here: the diamond hoe must be the last of the eight tools added.
		assertSame(BitcoinModModItems.DIAMOND_BITCOIN_HOE.get(), tools.get(7));
	}
}
