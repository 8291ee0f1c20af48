// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final IItemProvider item;
	public int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * A null item gives null here; the game gives air when empty.
	 */
	public Item func_77973_b() { return item == null ? null : item.func_199767_j(); }

	public boolean func_96631_a(int amount, Random random, Object player) {
		int maxDamage = func_77973_b().maxDamage;
		if (maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= maxDamage;
	}

	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
}
