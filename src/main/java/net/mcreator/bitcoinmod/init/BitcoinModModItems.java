/*
 * Declares the bitcoin_mod items as deferred registry entries. Each field holds a RegistryObject
 * handle, and its supplier builds the item only when REGISTRY runs its registration. Other code,
 * such as the creative tab builder, reads the handles through get(). One block item comes from the
 * block helper, which wraps a BitcoinModModBlocks handle and reuses that block's registry name.
 */
package net.mcreator.bitcoinmod.init;

import net.mcreator.bitcoinmod.item.BitcoinArmorItem;
import net.mcreator.bitcoinmod.item.BitcoinAxeItem;
import net.mcreator.bitcoinmod.item.BitcoinHoeItem;
import net.mcreator.bitcoinmod.item.BitcoinItem;
import net.mcreator.bitcoinmod.item.BitcoinPickaxeItem;
import net.mcreator.bitcoinmod.item.BitcoinShovelItem;
import net.mcreator.bitcoinmod.item.BitcoinSwordItem;
import net.mcreator.bitcoinmod.item.DiamondBitCoinPickaxeItem;
import net.mcreator.bitcoinmod.item.DiamondBitcoinArmorItem;
import net.mcreator.bitcoinmod.item.DiamondBitcoinAxeItem;
import net.mcreator.bitcoinmod.item.DiamondBitcoinHoeItem;
import net.mcreator.bitcoinmod.item.DiamondBitcoinShovelItem;
import net.mcreator.bitcoinmod.item.DiamondBitcoinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitcoinModModItems {
	/**
	 * Must stay declared above the fields that call register. Static fields initialize in textual
	 * order, so a field placed before it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bitcoin_mod");
	/**
	 * Runs the block helper during class initialization, which loads BitcoinModModBlocks and reads
	 * the id from its BITCOINORE handle, so this item is named after that block.
	 */
	public static final RegistryObject<Item> BITCOINORE = block(BitcoinModModBlocks.BITCOINORE);
	/**
	 * Each supplier is a lambda, so item constructors run during registration, not at class load.
	 * The string is the registry path under bitcoin_mod and must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> BITCOIN_PICKAXE = REGISTRY.register("bitcoin_pickaxe", () -> new BitcoinPickaxeItem());
	public static final RegistryObject<Item> BITCOIN_AXE = REGISTRY.register("bitcoin_axe", () -> new BitcoinAxeItem());
	public static final RegistryObject<Item> BITCOIN_SHOVEL = REGISTRY.register("bitcoin_shovel", () -> new BitcoinShovelItem());
	public static final RegistryObject<Item> BITCOIN_HOE = REGISTRY.register("bitcoin_hoe", () -> new BitcoinHoeItem());
	public static final RegistryObject<Item> BITCOIN_SWORD = REGISTRY.register("bitcoin_sword", () -> new BitcoinSwordItem());
	/**
	 * Each armor slot is its own nested class of BitcoinArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> BITCOIN_ARMOR_HELMET = REGISTRY.register("bitcoin_armor_helmet", () -> new BitcoinArmorItem.Helmet());
	public static final RegistryObject<Item> BITCOIN_ARMOR_CHESTPLATE = REGISTRY.register("bitcoin_armor_chestplate", () -> new BitcoinArmorItem.Chestplate());
	public static final RegistryObject<Item> BITCOIN_ARMOR_LEGGINGS = REGISTRY.register("bitcoin_armor_leggings", () -> new BitcoinArmorItem.Leggings());
	public static final RegistryObject<Item> BITCOIN_ARMOR_BOOTS = REGISTRY.register("bitcoin_armor_boots", () -> new BitcoinArmorItem.Boots());
	/**
	 * This registry name is spelled diamond_bit_coin_pickaxe, unlike the other diamond entries.
	 * Changing the string changes the id the item is registered under.
	 */
	public static final RegistryObject<Item> DIAMOND_BIT_COIN_PICKAXE = REGISTRY.register("diamond_bit_coin_pickaxe", () -> new DiamondBitCoinPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_BITCOIN_AXE = REGISTRY.register("diamond_bitcoin_axe", () -> new DiamondBitcoinAxeItem());
	public static final RegistryObject<Item> DIAMOND_BITCOIN_SHOVEL = REGISTRY.register("diamond_bitcoin_shovel", () -> new DiamondBitcoinShovelItem());
	public static final RegistryObject<Item> DIAMOND_BITCOIN_HOE = REGISTRY.register("diamond_bitcoin_hoe", () -> new DiamondBitcoinHoeItem());
	public static final RegistryObject<Item> DIAMOND_BITCOIN_SWORD = REGISTRY.register("diamond_bitcoin_sword", () -> new DiamondBitcoinSwordItem());
	/**
	 * The diamond armor follows the same pattern: one nested DiamondBitcoinArmorItem class per
	 * slot, each under its own name.
	 */
	public static final RegistryObject<Item> DIAMOND_BITCOIN_ARMOR_HELMET = REGISTRY.register("diamond_bitcoin_armor_helmet", () -> new DiamondBitcoinArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_BITCOIN_ARMOR_CHESTPLATE = REGISTRY.register("diamond_bitcoin_armor_chestplate", () -> new DiamondBitcoinArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_BITCOIN_ARMOR_LEGGINGS = REGISTRY.register("diamond_bitcoin_armor_leggings", () -> new DiamondBitcoinArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_BITCOIN_ARMOR_BOOTS = REGISTRY.register("diamond_bitcoin_armor_boots", () -> new DiamondBitcoinArmorItem.Boots());
	/**
	 * Wraps a block handle in a BlockItem with default properties. getId() is read at once because
	 * the handle's id is fixed when the handle is created. block.get() stays inside the supplier
	 * because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
