// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Arguments are discarded, whereas Minecraft's config stores the counts and chance.
	 */
	public AtSurfaceWithExtraConfig(Object... settings) {}
}
