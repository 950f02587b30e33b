// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
