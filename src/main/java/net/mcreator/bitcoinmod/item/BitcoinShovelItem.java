/*
 * An iron-tier shovel: 1.5 plus the tier bonus of 2 plus the base of 1 gives 4.5 damage, and 4
 * minus 3 gives 1 speed.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BitcoinShovelItem extends ShovelItem {
	public BitcoinShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
