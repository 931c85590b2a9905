/*
 * Defines a harmful effect whose constructor attaches five fixed negative additive attribute
 * modifiers, each with its own id string, and whose overridden check accepts every duration and
 * amplifier.
 */
package net.mcreator.epokmod.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class StungMobEffect extends Effect {
	public StungMobEffect() {
		super(EffectType.HARMFUL, -16751002);
		func_220304_a(Attributes.field_233821_d_, "91178034-d513-375d-9da9-840e7ff4ae08", -1.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(Attributes.field_233830_m_, "fd7479e2-04b5-3f01-b346-a6de37191c33", -1.0, AttributeModifier.Operation.ADDITION);
		// ADDITION adds the amount as is, so a value of 40 drops to 10.
		func_220304_a(Attributes.field_233828_k_, "58c1de46-681f-3252-bd8d-152b0bc63308", -30.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(Attributes.field_233825_h_, "5ce464ff-a772-33dd-a278-ca30641a6f8c", -10.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(Attributes.field_233818_a_, "9eb44688-b21f-31d9-93ce-94f822986f5d", -1.0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Ignores both arguments and always returns true.
	 */
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
