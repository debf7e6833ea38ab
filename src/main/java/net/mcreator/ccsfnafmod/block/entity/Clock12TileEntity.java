/*
 * Block entity tied to the CLOCK_12 type, which it reads from the registry supplier each time one
 * is constructed.
 */
package net.mcreator.ccsfnafmod.block.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Clock12TileEntity extends AnimatedTileEntity {
	public Clock12TileEntity(BlockPos pos, BlockState state) {
		super(CcsfnafmodModBlockEntities.CLOCK_12.get(), pos, state);
	}
}
