// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No character check; the game throws on invalid names.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }

	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	@Override public int hashCode() { return name.hashCode(); }
	@Override public String toString() { return name; }
}
