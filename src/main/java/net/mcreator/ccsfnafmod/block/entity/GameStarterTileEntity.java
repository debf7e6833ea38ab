/*
 * Block entity tied to the GAME_STARTER type, which it reads from the registry supplier each time
 * one is constructed.
 */
package net.mcreator.ccsfnafmod.block.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GameStarterTileEntity extends AnimatedTileEntity {
	public GameStarterTileEntity(BlockPos pos, BlockState state) {
		super(CcsfnafmodModBlockEntities.GAME_STARTER.get(), pos, state);
	}
}
