// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item f_49792_;

	public Block(Properties properties) {
	}

	/**
	 * Returns null when there is no BlockItem, whereas Minecraft returns air.
	 */
	public Item m_5456_() {
		return f_49792_;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
