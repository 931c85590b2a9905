/*
 * Only logs its class name at INFO through the mod logger.
 */
package net.mcreator.epokmod.procedures;

import net.mcreator.epokmod.EpokmodMod;

public class AsgoreBlockBlockDestroyedByPlayerProcedure {
	public static void execute() {
		EpokmodMod.LOGGER.info("AsgoreBlockBlockDestroyedByPlayerProcedure");
	}
}
