/*
 * Binds the shared animated block to the GAME_STARTER block entity type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class GameStarterBlock extends AnimatedBlock {
	public GameStarterBlock() {
		super(CcsfnafmodModBlockEntities.GAME_STARTER);
	}
}
