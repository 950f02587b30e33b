/*
 * A diamond-tier pickaxe with the iron pickaxe's modifiers: 1 plus the tier bonus of 3 plus the
 * base of 1 gives 5 damage, with 1.2 speed.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondBitCoinPickaxeItem extends PickaxeItem {
	public DiamondBitCoinPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
