// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig {
	/**
	 * Arguments are discarded, whereas Minecraft's config stores them.
	 */
	public BigMushroomFeatureConfig(Object... settings) {}
}
