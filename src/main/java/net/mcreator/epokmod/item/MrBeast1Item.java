/*
 * Defines a single item that reports an EAT use action and 32 from func_77626_a, and hooks four
 * events (use on a block, swing, func_77622_d and drop) to procedures that take no arguments.
 */
package net.mcreator.epokmod.item;

import net.mcreator.epokmod.init.EpokmodModTabs;
import net.mcreator.epokmod.procedures.MrBeastEntitySwingsItemProcedure;
import net.mcreator.epokmod.procedures.MrBeastItemIsCraftedsmeltedProcedure;
import net.mcreator.epokmod.procedures.MrBeastItemIsDroppedByPlayerProcedure;
import net.mcreator.epokmod.procedures.MrBeastRightclickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MrBeast1Item extends Item {
	public MrBeast1Item() {
		// Passes 1 to func_200917_a, where the Thomas items pass 64, and sets Rarity.RARE.
		super(new Item.Properties().func_200916_a(EpokmodModTabs.TAB_EPOK).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Calls func_184598_c on the player for the hand in use after the superclass runs, and
		// returns the superclass result unchanged.
		entity.func_184598_c(hand);
		return ar;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass result is dropped, so this method returns SUCCESS in every case, after
		// the procedure has run.
		super.onItemUseFirst(itemstack, context);
		MrBeastRightclickedOnBlockProcedure.execute();
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs on every swing, and the superclass's own answer is still returned.
		MrBeastEntitySwingsItemProcedure.execute();
		return retval;
	}

	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
		super.func_77622_d(itemstack, world, entity);
		MrBeastItemIsCraftedsmeltedProcedure.execute();
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
		// The superclass is not called, and true is returned after the procedure in every case.
		MrBeastItemIsDroppedByPlayerProcedure.execute();
		return true;
	}
}
