/*
 * Returns the star2 flag of the shared map variables; on a client it reads the last synced copy.
 */
package net.mcreator.ccsfnafmod.procedures;

import net.mcreator.ccsfnafmod.network.CcsfnafmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtrasProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsfnafmodModVariables.MapVariables.get(world).star2;
	}
}
