/*
 * Defines a block built on a new Material of MaterialColor.field_151660_b, with a set sound type
 * and 10f passed to func_200943_b. It overrides three hooks: an int query fixed at 15, a check on
 * a placement context, and a player callback that also runs a procedure.
 */
package net.mcreator.epokmod.block;

import net.mcreator.epokmod.procedures.AsgoreBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class AsgoreBlockBlock extends Block {
	public AsgoreBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185849_b).func_200943_b(10f));
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Yields false only when the context's item is this block's own item, so every other item
		// passes the check.
		return !(useContext.func_195996_i().func_77973_b() == func_199767_j());
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState blockstate, PlayerEntity entity) {
		super.func_176208_a(world, pos, blockstate, entity);
		// Runs after the superclass handling and takes no arguments, so the procedure gets no
		// world, position or player.
		AsgoreBlockBlockDestroyedByPlayerProcedure.execute();
	}
}
