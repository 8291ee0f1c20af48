// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Drops attackDamage and attackSpeed, which the game's axe keeps.
	 */
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
}
