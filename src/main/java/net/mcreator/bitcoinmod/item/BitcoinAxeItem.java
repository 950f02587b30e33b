/*
 * An iron-tier axe: 6 plus the tier bonus of 2 plus the base of 1 gives 9 damage, and 4 minus 3.1
 * gives 0.9 speed.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BitcoinAxeItem extends AxeItem {
	public BitcoinAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
