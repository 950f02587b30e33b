/*
 * Queues the single bitcoinore block in the bitcoin_mod block register; the Block is built only
 * when registration fires, so BITCOINORE holds no value before then.
 */
package net.mcreator.bitcoinmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitcoinModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bitcoin_mod");
	public static final RegistryObject<Block> BITCOINORE = REGISTRY.register("bitcoinore", () -> new Block(Block.Properties.m_284310_()));
}
