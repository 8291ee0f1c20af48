// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Holds one base state; the game builds a state for every combination of values.
 */
public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();
	private final BlockState base;

	public StateContainer(Block owner, Builder<?, ?> builder) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties) {
			properties.put(property.func_177701_a(), property);
			values.put(property, property.first);
		}
		base = new BlockState(owner, values);
	}

	public BlockState func_177621_b() { return base; }
	public Property<?> func_185920_a(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> func_206894_a(Property<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
	}
}
