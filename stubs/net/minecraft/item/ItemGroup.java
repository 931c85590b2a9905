// Stand-in for the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	/**
	 * Starts null here; the game's tabs default to items.png.
	 */
	public String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
