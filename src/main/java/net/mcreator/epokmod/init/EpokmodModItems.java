/*
 * Holds the deferred item register for "epokmod": one block item plus six standalone items, each
 * built by a supplier only when the register creates its entries.
 */
package net.mcreator.epokmod.init;

import net.mcreator.epokmod.item.AntidotOfTheFlareItem;
import net.mcreator.epokmod.item.MrBeast1Item;
import net.mcreator.epokmod.item.TheCureItem;
import net.mcreator.epokmod.item.ThomasOneDollarItem;
import net.mcreator.epokmod.item.ThomasOneHundredDollarsItem;
import net.mcreator.epokmod.item.ThomasOneThousandDollarsItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EpokmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epokmod");

	/**
	 * TAB_EPOK is read as this class initializes, so EpokmodModTabs.load() must have run first, or
	 * whatever the field holds then, null included, is passed as the tab.
	 */
	public static final RegistryObject<Item> ASGORE_BLOCK = block(EpokmodModBlocks.ASGORE_BLOCK, EpokmodModTabs.TAB_EPOK);
	public static final RegistryObject<Item> MR_BEAST_1 = REGISTRY.register("mr_beast_1", () -> new MrBeast1Item());
	public static final RegistryObject<Item> THOMAS_ONE_DOLLAR = REGISTRY.register("thomas_one_dollar", () -> new ThomasOneDollarItem());
	public static final RegistryObject<Item> THOMAS_ONE_HUNDRED_DOLLARS = REGISTRY.register("thomas_one_hundred_dollars", () -> new ThomasOneHundredDollarsItem());
	public static final RegistryObject<Item> THOMAS_ONE_THOUSAND_DOLLARS = REGISTRY.register("thomas_one_thousand_dollars", () -> new ThomasOneThousandDollarsItem());
	public static final RegistryObject<Item> THE_CURE = REGISTRY.register("the_cure", () -> new TheCureItem());
	public static final RegistryObject<Item> ANTIDOT_OF_THE_FLARE = REGISTRY.register("antidot_of_the_flare", () -> new AntidotOfTheFlareItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// Gives the item the same registry path as the block's id, so "asgore_block" names both.
		// The call to block.get() sits inside the supplier, so the block only has to exist when
		// the item is built.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
