// Stand-in for the game.
package net.minecraft.util;

/**
 * Without equals or hashCode, ids match only as the same object here, unlike the game's.
 */
public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
