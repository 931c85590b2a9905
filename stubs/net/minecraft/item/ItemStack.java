// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * No count here; the game's stacks made this way hold one.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
