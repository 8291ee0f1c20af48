// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };

	public ItemStack func_184614_ca() { return held[0]; }
	public ItemStack func_184592_cb() { return held[1]; }
	public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
}
