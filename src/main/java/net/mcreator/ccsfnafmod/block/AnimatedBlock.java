/*
 * Base for blocks drawn through an animated block entity. Subclasses hand in a supplier of their
 * entity type. The block reports the animated entity render shape and builds its entity from that
 * type.
 */
package net.mcreator.ccsfnafmod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AnimatedBlock extends BaseEntityBlock {
	private final Supplier<? extends BlockEntityType<?>> type;

	public AnimatedBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		this.type = type;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The supplier is read only here, when an entity is needed, not when the block is
		// constructed.
		return type.get().m_155264_(pos, state);
	}
}
