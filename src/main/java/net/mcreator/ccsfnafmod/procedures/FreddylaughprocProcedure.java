/*
 * Plays one of four Freddy laugh sounds, picked at random, at each player in the level.
 */
package net.mcreator.ccsfnafmod.procedures;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FreddylaughprocProcedure {
	public static void execute(LevelAccessor world) {
		SoundEvent[] sounds = {CcsfnafmodModSounds.FREDDYLAUGH1.get(), CcsfnafmodModSounds.FREDDYLAUGH2.get(), CcsfnafmodModSounds.FREDDYLAUGH3.get(), CcsfnafmodModSounds.FREDDYLAUGH4.get()};
		// The index is drawn below sounds.length, 0 to 3 here, so each laugh is equally likely.
		PlaySoundAtPlayersProcedure.execute(world, sounds[RandomSource.m_216327_().m_188503_(sounds.length)]);
	}
}
