/*
 * Plays a sound for every player in a level at the block position each one occupies, with volume
 * and pitch 1.
 */
package net.mcreator.ccsfnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlaySoundAtPlayersProcedure {
	public static void execute(LevelAccessor world, SoundEvent sound) {
		// Client levels do nothing, so sounds come only from the server.
		if (world instanceof Level _level && !_level.m_5776_()) {
			for (Player entityiterator : _level.m_6907_())
				_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), sound, SoundSource.NEUTRAL, 1, 1);
		}
	}
}
