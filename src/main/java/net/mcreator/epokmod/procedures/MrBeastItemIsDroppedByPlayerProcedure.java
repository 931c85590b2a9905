/*
 * Logs its class name at INFO via the mod logger; nothing else.
 */
package net.mcreator.epokmod.procedures;

import net.mcreator.epokmod.EpokmodMod;

public class MrBeastItemIsDroppedByPlayerProcedure {
	public static void execute() {
		EpokmodMod.LOGGER.info("MrBeastItemIsDroppedByPlayerProcedure");
	}
}
