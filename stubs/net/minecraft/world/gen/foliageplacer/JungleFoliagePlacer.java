// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

public class JungleFoliagePlacer {
	public JungleFoliagePlacer(Object... settings) {}
}
