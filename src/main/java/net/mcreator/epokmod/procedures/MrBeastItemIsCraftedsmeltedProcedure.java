/*
 * Only logs its class name through the mod logger, at INFO level.
 */
package net.mcreator.epokmod.procedures;

import net.mcreator.epokmod.EpokmodMod;

public class MrBeastItemIsCraftedsmeltedProcedure {
	public static void execute() {
		EpokmodMod.LOGGER.info("MrBeastItemIsCraftedsmeltedProcedure");
	}
}
