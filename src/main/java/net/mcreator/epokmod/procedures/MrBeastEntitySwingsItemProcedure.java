/*
 * Does nothing but log its class name at INFO.
 */
package net.mcreator.epokmod.procedures;

import net.mcreator.epokmod.EpokmodMod;

public class MrBeastEntitySwingsItemProcedure {
	public static void execute() {
		EpokmodMod.LOGGER.info("MrBeastEntitySwingsItemProcedure");
	}
}
