// Stand-in for the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
