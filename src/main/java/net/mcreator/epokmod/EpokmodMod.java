/*
 * Mod entry point, built once by the loader: it loads the creative tab, then hooks the sound,
 * block, item and effect deferred registers onto the mod event bus.
 */
package net.mcreator.epokmod;

import net.mcreator.epokmod.init.EpokmodModBlocks;
import net.mcreator.epokmod.init.EpokmodModItems;
import net.mcreator.epokmod.init.EpokmodModMobEffects;
import net.mcreator.epokmod.init.EpokmodModSounds;
import net.mcreator.epokmod.init.EpokmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("epokmod")
public class EpokmodMod {
	public static final Logger LOGGER = LogManager.getLogger(EpokmodMod.class);

	public EpokmodMod() {
		// The tab comes first: the items read it when they are built.
		EpokmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener; entries are built later, when the bus posts their
		// registry, in the poster's order.
		EpokmodModSounds.REGISTRY.register(bus);
		EpokmodModBlocks.REGISTRY.register(bus);
		EpokmodModItems.REGISTRY.register(bus);
		EpokmodModMobEffects.REGISTRY.register(bus);
	}
}
