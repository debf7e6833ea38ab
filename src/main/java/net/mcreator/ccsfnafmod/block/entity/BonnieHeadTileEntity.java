/*
 * Block entity tied to the BONNIE_HEAD type, which it reads from the registry supplier each time
 * one is constructed.
 */
package net.mcreator.ccsfnafmod.block.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonnieHeadTileEntity extends AnimatedTileEntity {
	public BonnieHeadTileEntity(BlockPos pos, BlockState state) {
		super(CcsfnafmodModBlockEntities.BONNIE_HEAD.get(), pos, state);
	}
}
