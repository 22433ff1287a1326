// Stand-in for the game's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/**
	 * Unlike the game, which splits a "domain:path" string at its colon, this keeps the whole
	 * string as the path.
	 */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
