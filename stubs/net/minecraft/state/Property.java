// Stand-in for Minecraft.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;
	final T first; // what a block's base state holds

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	public String func_177701_a() { return name; }
}
