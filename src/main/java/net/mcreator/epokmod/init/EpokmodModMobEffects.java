/*
 * Registers two mob effects, "stung" and "the_flare", in the "epokmod" namespace, each built by
 * its supplier only when the register creates its entries.
 */
package net.mcreator.epokmod.init;

import net.mcreator.epokmod.potion.StungMobEffect;
import net.mcreator.epokmod.potion.TheFlareMobEffect;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EpokmodModMobEffects {
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "epokmod");
	public static final RegistryObject<Effect> STUNG = REGISTRY.register("stung", () -> new StungMobEffect());
	public static final RegistryObject<Effect> THE_FLARE = REGISTRY.register("the_flare", () -> new TheFlareMobEffect());
}
