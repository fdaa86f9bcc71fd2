// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String location) {
		// No colon throws here; Minecraft defaults to the minecraft namespace.
		int colon = location.indexOf(':');
		return new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
