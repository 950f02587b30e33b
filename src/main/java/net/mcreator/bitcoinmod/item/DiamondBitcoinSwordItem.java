/*
 * A diamond-tier sword: 3 plus the tier bonus of 3 plus the base of 1 gives 7 damage, and 4 minus
 * 2.4 gives 1.6 speed.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBitcoinSwordItem extends SwordItem {
	public DiamondBitcoinSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
