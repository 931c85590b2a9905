/*
 * Registers five sound events in the "epokmod" namespace, each built by a deferred supplier.
 */
package net.mcreator.epokmod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EpokmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epokmod");
	/**
	 * Each entry's registry name and its ResourceLocation path are the same string, so any rename
	 * has to change both.
	 */
	public static final RegistryObject<SoundEvent> ASGORERUNNINGOVERDESS = REGISTRY.register("asgorerunningoverdess",
			() -> new SoundEvent(new ResourceLocation("epokmod", "asgorerunningoverdess")));
	public static final RegistryObject<SoundEvent> MRBEAST_FOOTSTEPS = REGISTRY.register("mrbeast_footsteps",
			() -> new SoundEvent(new ResourceLocation("epokmod", "mrbeast_footsteps")));
	public static final RegistryObject<SoundEvent> MRBEAST_DEEZ_NUTS = REGISTRY.register("mrbeast_deez_nuts",
			() -> new SoundEvent(new ResourceLocation("epokmod", "mrbeast_deez_nuts")));
	public static final RegistryObject<SoundEvent> MRBEAST_TNT = REGISTRY.register("mrbeast_tnt",
			() -> new SoundEvent(new ResourceLocation("epokmod", "mrbeast_tnt")));
	public static final RegistryObject<SoundEvent> MRBEAST_ORIGINAL = REGISTRY.register("mrbeast_original",
			() -> new SoundEvent(new ResourceLocation("epokmod", "mrbeast_original")));
}
