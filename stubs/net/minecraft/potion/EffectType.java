// Stand-in for the game.
package net.minecraft.potion;

public enum EffectType {
	HARMFUL
}
