/*
 * Block entity tied to the CLOCK_11 type, which it reads from the registry supplier each time one
 * is constructed.
 */
package net.mcreator.ccsfnafmod.block.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Clock11TileEntity extends AnimatedTileEntity {
	public Clock11TileEntity(BlockPos pos, BlockState state) {
		super(CcsfnafmodModBlockEntities.CLOCK_11.get(), pos, state);
	}
}
