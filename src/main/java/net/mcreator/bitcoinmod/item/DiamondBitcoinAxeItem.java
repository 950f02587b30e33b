/*
 * A diamond-tier axe: 5 plus the tier bonus of 3 plus the base of 1 gives 9 damage, the same as
 * the iron axe, and 4 minus 3 gives 1 speed.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondBitcoinAxeItem extends AxeItem {
	public DiamondBitcoinAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
