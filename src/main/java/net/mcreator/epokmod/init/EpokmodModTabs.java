/*
 * Creates the mod's creative tab on demand; TAB_EPOK stays null until load() runs.
 */
package net.mcreator.epokmod.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpokmodModTabs {
	public static ItemGroup TAB_EPOK;

	public static void load() {
		// The icon stack is built each time the method is called, so ASGORE_BLOCK must be
		// registered by then. Search is turned on, and "item_search.png" is passed through
		// func_78025_a.
		TAB_EPOK = new ItemGroup("epokmod.epok") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EpokmodModBlocks.ASGORE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
