/*
 * Block entity tied to the CUPCAKE type, which it reads from the registry supplier each time one
 * is constructed.
 */
package net.mcreator.ccsfnafmod.block.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CupcakeTileEntity extends AnimatedTileEntity {
	public CupcakeTileEntity(BlockPos pos, BlockState state) {
		super(CcsfnafmodModBlockEntities.CUPCAKE.get(), pos, state);
	}
}
