// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.Property;

public class HugeMushroomBlock {
	public static final Property<Boolean> field_196465_z = new Property<>("up", true), field_196460_A = new Property<>("down", true);
}
