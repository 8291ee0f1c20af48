// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator {
	/**
	 * A plain object here, whereas Minecraft's holds a decorator.
	 */
	public static final Object field_236879_b_ = new Object();
}
