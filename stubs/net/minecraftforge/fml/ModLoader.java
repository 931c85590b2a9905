// Stand-in for Forge's mod loading, and the example: load() constructs the @Mod class and fires registration.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import net.mcreator.epokmod.EpokmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.config.Configurator;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);

	public static void load() throws ReflectiveOperationException {
		// Forge shows the log at INFO; log4j on its own shows only errors.
		Configurator.setRootLevel(Level.INFO);
		Class<?> modClass = EpokmodMod.class;
		LogManager.getLogger().info("Constructing mod {}", modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
	}
}
