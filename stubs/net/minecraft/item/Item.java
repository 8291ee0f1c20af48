// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	final int maxDamage;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	public Item func_199767_j() { return this; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * The game's version also sets stack size to one.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
