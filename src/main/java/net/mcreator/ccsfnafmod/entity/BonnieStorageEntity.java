/*
 * Defines the BONNIE_STORAGE animatronic entity, whose only override is the texture base name
 * bonnie.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieStorageEntity extends AnimatronicEntity {
	public BonnieStorageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// When created from a spawn packet, the entity type comes from the BONNIE_STORAGE registry
		// entry rather than from a caller.
		this(CcsfnafmodModEntities.BONNIE_STORAGE.get(), world);
	}

	public BonnieStorageEntity(EntityType<BonnieStorageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bonnie";
	}
}
