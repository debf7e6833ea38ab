/*
 * Defines the CHICA_STAGE animatronic entity, which adds only its constructors and a texture base
 * name to AnimatronicEntity.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaStageEntity extends AnimatronicEntity {
	public ChicaStageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.CHICA_STAGE.get(), world);
	}

	public ChicaStageEntity(EntityType<ChicaStageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Shares the chica base name with the other Chica variants in this package, so only the
		// registered type tells them apart here.
		return "chica";
	}
}
