// Stand-in for Minecraft.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer {
	public ColumnBlockPlacer(Object... settings) {}
}
