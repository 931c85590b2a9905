// Stand-in for the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity {
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public Hand activeHand;

	/**
	 * Only records the hand here; the game also starts using the held stack.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}
}
