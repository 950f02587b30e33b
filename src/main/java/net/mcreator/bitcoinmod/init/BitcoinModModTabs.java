/*
 * Puts this mod's blocks and items into vanilla creative tabs while Forge builds each tab's
 * contents. Forge posts the tab event on the mod bus for each tab. buildTabContentsVanilla
 * compares the tab's key with four vanilla keys and adds the matching group of handles. It calls
 * get() on those handles, so it relies on item registration having finished first.
 */
package net.mcreator.bitcoinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitcoinModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bitcoin_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Four separate ifs instead of else-if. The key holds one value, so at most one block
		// runs, and within a block the m_246326_ call order is the order the items reach the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ore enters through its block's m_5456_ result, not through the BITCOINORE field
			// of BitcoinModModItems.
			tabData.m_246326_(BitcoinModModBlocks.BITCOINORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BitcoinModModItems.BITCOIN_SWORD.get());
			tabData.m_246326_(BitcoinModModItems.BITCOIN_ARMOR_HELMET.get());
			tabData.m_246326_(BitcoinModModItems.BITCOIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BitcoinModModItems.BITCOIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BitcoinModModItems.BITCOIN_ARMOR_BOOTS.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BITCOIN_SWORD.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BITCOIN_ARMOR_HELMET.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BITCOIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BITCOIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BITCOIN_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BitcoinModModItems.BITCOIN.get());
		}
		// Tools for both tiers go to this tab, while swords and armor for both tiers go to the
		// f_256797_ tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BitcoinModModItems.BITCOIN_PICKAXE.get());
			tabData.m_246326_(BitcoinModModItems.BITCOIN_AXE.get());
			tabData.m_246326_(BitcoinModModItems.BITCOIN_SHOVEL.get());
			tabData.m_246326_(BitcoinModModItems.BITCOIN_HOE.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BIT_COIN_PICKAXE.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BITCOIN_AXE.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BITCOIN_SHOVEL.get());
			tabData.m_246326_(BitcoinModModItems.DIAMOND_BITCOIN_HOE.get());
		}
	}
}
