/*
 * Defines four armor pieces that share the iron armor material and default properties. Each nested
 * class fixes its slot through ArmorItem.Type, so it can be built with no arguments, and the
 * material sets protection and durability for all four pieces.
 */
package net.mcreator.bitcoinmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BitcoinArmorItem extends ArmorItem {
	public BitcoinArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BitcoinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BitcoinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BitcoinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BitcoinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
