/*
 * Defines the FREDBEAR_STAGE animatronic entity, with a packet constructor, a typed constructor
 * and the texture name fredbear.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredbearStageEntity extends AnimatronicEntity {
	public FredbearStageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the FREDBEAR_STAGE registry entry, so that type must be registered before a
		// packet spawn.
		this(CcsfnafmodModEntities.FREDBEAR_STAGE.get(), world);
	}

	public FredbearStageEntity(EntityType<FredbearStageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fredbear";
	}
}
