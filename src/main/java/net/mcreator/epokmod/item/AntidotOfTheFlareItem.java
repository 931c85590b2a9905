/*
 * Item with no behaviour of its own: in the mod's creative tab, stacking to 64, common rarity.
 */
package net.mcreator.epokmod.item;

import net.mcreator.epokmod.init.EpokmodModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class AntidotOfTheFlareItem extends Item {
	public AntidotOfTheFlareItem() {
		super(new Item.Properties().func_200916_a(EpokmodModTabs.TAB_EPOK).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
