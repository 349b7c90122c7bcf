// Stand-in for Minecraft 1.17.1.
package net.minecraft.resources;

/** A namespaced id; a plain path with no namespace is in the minecraft namespace. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Characters are not checked here, unlike the game, which throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
