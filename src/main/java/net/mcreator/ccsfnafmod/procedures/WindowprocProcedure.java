/*
 * Plays one of three window sounds, chosen at random, at each player in the level.
 */
package net.mcreator.ccsfnafmod.procedures;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WindowprocProcedure {
	public static void execute(LevelAccessor world) {
		SoundEvent[] sounds = {CcsfnafmodModSounds.WINDOW1.get(), CcsfnafmodModSounds.WINDOW2.get(), CcsfnafmodModSounds.WINDOW3.get()};
		// Three entries give an index of 0, 1 or 2.
		PlaySoundAtPlayersProcedure.execute(world, sounds[RandomSource.m_216327_().m_188503_(sounds.length)]);
	}
}
