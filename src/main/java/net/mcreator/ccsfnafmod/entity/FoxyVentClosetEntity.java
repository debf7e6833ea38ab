/*
 * Defines the FOXY_VENT_CLOSET animatronic entity, which adds only its constructors and the
 * texture base name foxy to AnimatronicEntity.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyVentClosetEntity extends AnimatronicEntity {
	public FoxyVentClosetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered FOXY_VENT_CLOSET type, then hands it to the typed constructor,
		// which passes it on to the superclass.
		this(CcsfnafmodModEntities.FOXY_VENT_CLOSET.get(), world);
	}

	public FoxyVentClosetEntity(EntityType<FoxyVentClosetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "foxy";
	}
}
