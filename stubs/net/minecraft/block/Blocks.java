// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(null), field_150348_b = new Block(null), field_196620_N = new Block(null), field_196648_Z = new Block(null),
			field_150420_aW = new Block(null), field_150419_aX = new Block(null), field_196706_do = new Block(null), field_150434_aF = new Block(null);
}
