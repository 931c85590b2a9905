/*
 * Its only effect is an INFO log of its class name.
 */
package net.mcreator.epokmod.procedures;

import net.mcreator.epokmod.EpokmodMod;

public class MrBeastRightclickedOnBlockProcedure {
	public static void execute() {
		EpokmodMod.LOGGER.info("MrBeastRightclickedOnBlockProcedure");
	}
}
