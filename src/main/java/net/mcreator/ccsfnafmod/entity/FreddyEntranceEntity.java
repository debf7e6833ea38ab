/*
 * Defines the FREDDY_ENTRANCE animatronic entity, which adds nothing to AnimatronicEntity except
 * its constructors and texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyEntranceEntity extends AnimatronicEntity {
	public FreddyEntranceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.FREDDY_ENTRANCE.get(), world);
	}

	public FreddyEntranceEntity(EntityType<FreddyEntranceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Returns the same freddy name as the stage, storage and other Freddy variants, so
		// changing it affects this class alone.
		return "freddy";
	}
}
