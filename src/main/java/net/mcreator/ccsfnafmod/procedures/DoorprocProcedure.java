/*
 * Plays the door knock sound at each player in the level via PlaySoundAtPlayersProcedure.
 */
package net.mcreator.ccsfnafmod.procedures;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModSounds;
import net.minecraft.world.level.LevelAccessor;

public class DoorprocProcedure {
	public static void execute(LevelAccessor world) {
		PlaySoundAtPlayersProcedure.execute(world, CcsfnafmodModSounds.DOORKNOCK.get());
	}
}
