// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Accepts any characters, while Minecraft throws on characters not allowed in a location.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
