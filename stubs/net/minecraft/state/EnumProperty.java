// Stand-in for Minecraft.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, T first) { super(name, first); }
}
