// Stand-in for the game.
package net.minecraft.item;

/**
 * Holds only the stack; the game's context also has player, hand and hit.
 */
public class ItemUseContext {
	private final ItemStack stack;

	public ItemUseContext(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
