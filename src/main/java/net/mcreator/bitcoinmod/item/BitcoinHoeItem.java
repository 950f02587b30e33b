/*
 * An iron-tier hoe: -2 plus the tier bonus of 2 plus the base of 1 gives 1 damage, and 4 minus 1
 * gives 3 speed.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BitcoinHoeItem extends HoeItem {
	public BitcoinHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
