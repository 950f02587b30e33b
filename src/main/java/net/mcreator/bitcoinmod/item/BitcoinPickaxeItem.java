/*
 * An iron-tier pickaxe: 1 plus the tier bonus of 2 plus the base of 1 gives 4 damage, and 4 minus
 * 2.8 gives 1.2 speed.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BitcoinPickaxeItem extends PickaxeItem {
	public BitcoinPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
