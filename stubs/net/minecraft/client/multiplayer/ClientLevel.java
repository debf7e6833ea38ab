// Stand-in for Minecraft's ClientLevel: draws each new entity and block entity through its registered renderer.
package net.minecraft.client.multiplayer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_104627_(int id, Entity entity) {
		m_7967_(entity);
		EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(entity.m_6095_());
		// Renders the entity once when added, with a null buffer; Minecraft renders entities every
		// frame instead.
		if (provider != null)
			provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_151523_(BlockEntity blockEntity) {
		super.m_151523_(blockEntity);
		BlockEntityRendererProvider provider = BlockEntityRenderers.PROVIDERS.get(blockEntity.m_58903_());
		if (provider != null)
			provider.m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
	}
}
