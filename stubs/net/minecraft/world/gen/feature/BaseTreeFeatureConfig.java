// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object... settings) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		/**
		 * All settings and decorators are dropped, unlike Minecraft's config.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
