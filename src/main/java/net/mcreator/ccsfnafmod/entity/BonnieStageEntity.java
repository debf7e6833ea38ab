/*
 * Defines the BONNIE_STAGE animatronic entity, which adds only its constructors and a texture base
 * name to AnimatronicEntity.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieStageEntity extends AnimatronicEntity {
	public BonnieStageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.BONNIE_STAGE.get(), world);
	}

	public BonnieStageEntity(EntityType<BonnieStageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Read by BonnieStageModel, which turns it into textures/entities/bonnie.png.
		return "bonnie";
	}
}
