/*
 * Plays one of five vent sounds, chosen at random, at each player in the level.
 */
package net.mcreator.ccsfnafmod.procedures;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VentprocProcedure {
	public static void execute(LevelAccessor world) {
		SoundEvent[] sounds = {CcsfnafmodModSounds.VENT1.get(), CcsfnafmodModSounds.VENT2.get(), CcsfnafmodModSounds.VENT3.get(), CcsfnafmodModSounds.VENT4.get(), CcsfnafmodModSounds.VENT5.get()};
		// With five entries the index is 0 to 4, each equally likely.
		PlaySoundAtPlayersProcedure.execute(world, sounds[RandomSource.m_216327_().m_188503_(sounds.length)]);
	}
}
