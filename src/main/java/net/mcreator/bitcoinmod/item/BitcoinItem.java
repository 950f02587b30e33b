/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.Item;

public class BitcoinItem extends Item {
	public BitcoinItem() {
		super(new Item.Properties());
	}
}
