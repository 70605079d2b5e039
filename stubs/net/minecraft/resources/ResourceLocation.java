// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here; the game assumes minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
