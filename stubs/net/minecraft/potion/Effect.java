// Stand-in for the game.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class Effect {
	public final EffectType type;
	public final int color;
	/**
	 * Public and insertion-ordered here; the game's modifier map is a private HashMap.
	 */
	public final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
