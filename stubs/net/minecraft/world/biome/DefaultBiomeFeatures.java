// Stand-in for Minecraft. No world generation here: the vanilla default features add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(Object builder) {}
	public static void func_243750_j(Object builder) {}
	public static void func_243730_an(Object builder) {}
	public static void func_243752_l(Object builder) {}
}
