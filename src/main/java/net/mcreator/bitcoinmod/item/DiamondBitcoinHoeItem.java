/*
 * A diamond-tier hoe: -3 plus the tier bonus of 3 plus the base of 1 gives 1 damage, and a speed
 * modifier of 0 leaves speed at 4.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DiamondBitcoinHoeItem extends HoeItem {
	public DiamondBitcoinHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
