/*
 * Block entity tied to the CLOCK_2 type, which it reads from the registry supplier each time one
 * is constructed.
 */
package net.mcreator.ccsfnafmod.block.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Clock2TileEntity extends AnimatedTileEntity {
	public Clock2TileEntity(BlockPos pos, BlockState state) {
		super(CcsfnafmodModBlockEntities.CLOCK_2.get(), pos, state);
	}
}
