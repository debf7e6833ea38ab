/*
 * Defines the FREDBEAR_ENTRY animatronic entity. Apart from its constructors, it only supplies a
 * texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredbearEntryEntity extends AnimatronicEntity {
	public FredbearEntryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.FREDBEAR_ENTRY.get(), world);
	}

	public FredbearEntryEntity(EntityType<FredbearEntryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Returns the same fredbear name as the dock, stage and trash variants, unlike
		// FredbearStageBloodEntity.
		return "fredbear";
	}
}
