// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Does no character check, unlike the game, which rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
