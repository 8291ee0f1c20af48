// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * Discards its argument, whereas Minecraft's provider keeps that block state.
	 */
	public SimpleBlockStateProvider(Object... settings) {}
}
