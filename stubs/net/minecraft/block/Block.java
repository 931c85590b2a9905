// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	@Override
	public Item func_199767_j() {
		// Null for a block without an item; the game gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
