/*
 * Defines the CHICA_ENTRY animatronic entity, with a packet constructor, a typed constructor and
 * the texture name chica.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaEntryEntity extends AnimatronicEntity {
	public ChicaEntryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.CHICA_ENTRY.get(), world);
	}

	public ChicaEntryEntity(EntityType<ChicaEntryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// ChicaEntryModel turns this into textures/entities/chica.png, so renaming it requires
		// renaming the image file too.
		return "chica";
	}
}
