// Stand-in for the game.
package net.minecraft.block.material;

/**
 * Holds only a colour here; the game's Material also carries flags such as flammability and
 * solidity.
 */
public final class Material {
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public static class Builder {
		private final MaterialColor color;

		public Builder(MaterialColor color) {
			this.color = color;
		}

		public Material func_200506_i() {
			return new Material(color);
		}
	}
}
