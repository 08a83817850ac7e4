// Stand-in for Minecraft's ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Kept whole and unchecked; Minecraft splits and validates it.
		this.location = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
