/*
 * Defines the FREDDY_DOOR animatronic entity, whose only override is the texture base name freddy.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyDoorEntity extends AnimatronicEntity {
	public FreddyDoorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the registered FREDDY_DOOR type when built from a spawn packet, then delegates
		// to the typed constructor.
		this(CcsfnafmodModEntities.FREDDY_DOOR.get(), world);
	}

	public FreddyDoorEntity(EntityType<FreddyDoorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "freddy";
	}
}
