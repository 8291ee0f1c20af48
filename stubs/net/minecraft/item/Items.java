// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151053_p = axe(59), field_151049_t = axe(131), field_151036_c = axe(250), field_151006_E = axe(32), field_151056_x = axe(1561),
			field_234757_kL_ = axe(2031);

	private static Item axe(int uses) { return new Item(new Item.Properties().func_200918_c(uses)); }
}
