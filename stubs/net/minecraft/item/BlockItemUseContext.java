// Stand-in for the game.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemStack stack) {
		super(stack);
	}
}
