// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
	public final Feature feature;
	public ConfiguredFeature(Feature feature) { this.feature = feature; }
	/**
	 * Returns this feature unchanged, whereas Minecraft returns a new, decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
}
