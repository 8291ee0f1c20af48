// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Ignores the spread, whereas Minecraft's object records it.
	 */
	public static FeatureSpread func_242252_a(int spread) { return new FeatureSpread(); }
}
