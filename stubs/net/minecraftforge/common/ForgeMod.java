// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed");
	public static final RegistryObject<Attribute> REACH_DISTANCE = attribute("reach_distance");

	private static RegistryObject<Attribute> attribute(String name) {
		Attribute attribute = new Attribute();
		// Present at once here; Forge's resolve only after registration.
		return new RegistryObject<>(new ResourceLocation("forge", name), () -> attribute);
	}
}
