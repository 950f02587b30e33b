/*
 * Defines four armor pieces that share the diamond armor material and default properties. Each
 * nested class picks its slot through ArmorItem.Type and takes no arguments, so this set differs
 * from the iron set only in its material, which sets protection and durability.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondBitcoinArmorItem extends ArmorItem {
	public DiamondBitcoinArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends DiamondBitcoinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondBitcoinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondBitcoinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondBitcoinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
