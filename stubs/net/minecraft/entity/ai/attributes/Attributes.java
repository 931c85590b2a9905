// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the game's, these carry no defaults.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(), field_233819_b_ = new Attribute(), field_233820_c_ = new Attribute(),
			field_233821_d_ = new Attribute(), field_233823_f_ = new Attribute(), field_233825_h_ = new Attribute(),
			field_233826_i_ = new Attribute(), field_233828_k_ = new Attribute(), field_233830_m_ = new Attribute();
}
