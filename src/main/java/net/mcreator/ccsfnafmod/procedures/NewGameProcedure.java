/*
 * Resets progress to night 1, pushes that to all clients and marks it for saving, then closes the
 * menu the player has open.
 */
package net.mcreator.ccsfnafmod.procedures;

import net.mcreator.ccsfnafmod.network.CcsfnafmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NewGameProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		CcsfnafmodModVariables.MapVariables.get(world).night = 1;
		CcsfnafmodModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
