/*
 * A diamond-tier shovel: 1.5 plus the tier bonus of 3 plus the base of 1 gives 5.5 damage, and 4
 * minus 3 gives 1 speed.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondBitcoinShovelItem extends ShovelItem {
	public DiamondBitcoinShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
