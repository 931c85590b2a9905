/*
 * Defines a harmful effect whose constructor attaches nine fixed additive attribute modifiers, two
 * of them Forge-registered attributes, all decreases except one, and whose overridden check
 * returns true for any duration and amplifier.
 */
package net.mcreator.epokmod.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.common.ForgeMod;

public class TheFlareMobEffect extends Effect {
	public TheFlareMobEffect() {
		super(EffectType.HARMFUL, -13421773);
		func_220304_a(Attributes.field_233819_b_, "1685d69a-a9ba-3e95-8225-712695bd8d59", -2.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(Attributes.field_233826_i_, "267a14e0-7d0a-3f71-8b74-dada95fd2ac4", -5.0, AttributeModifier.Operation.ADDITION);
		// SWIM_SPEED and REACH_DISTANCE are registry-backed, so get() needs them registered before
		// this constructor runs.
		func_220304_a(ForgeMod.SWIM_SPEED.get(), "2d7fdd50-53a9-3a77-b69d-fc437e0ae7ca", -10.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(Attributes.field_233828_k_, "1376a6d9-df89-3b19-96a4-503dbbd36aa6", -50.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(ForgeMod.REACH_DISTANCE.get(), "1d5b95da-2626-36df-bfdc-1f89147c5549", -2.0, AttributeModifier.Operation.ADDITION);
		// This +1.0 is the only modifier that raises its attribute.
		func_220304_a(Attributes.field_233823_f_, "15c7563a-741c-3473-b6ff-6b1a4502f6f2", 1.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(Attributes.field_233821_d_, "840e5610-1fbc-3581-841f-6952f53cebf6", -3.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(Attributes.field_233818_a_, "3392a809-fc6e-3e33-82b6-cf917deb04da", -1.0, AttributeModifier.Operation.ADDITION);
		func_220304_a(Attributes.field_233820_c_, "b024c0bf-0fcf-3463-a678-76a12b224190", -1.0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Never rules out a call, whatever the duration or amplifier.
	 */
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
