/*
 * Block entity tied to the FOXY_HEAD type, which it reads from the registry supplier each time one
 * is constructed.
 */
package net.mcreator.ccsfnafmod.block.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyHeadTileEntity extends AnimatedTileEntity {
	public FoxyHeadTileEntity(BlockPos pos, BlockState state) {
		super(CcsfnafmodModBlockEntities.FOXY_HEAD.get(), pos, state);
	}
}
