/*
 * Defines the FOXY_VENT_OFFICE animatronic entity. Beyond its two constructors, it only overrides
 * the texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyVentOfficeEntity extends AnimatronicEntity {
	public FoxyVentOfficeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.FOXY_VENT_OFFICE.get(), world);
	}

	public FoxyVentOfficeEntity(EntityType<FoxyVentOfficeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Returns the same value as FoxyVentClosetEntity and FoxyVentPanelEntity, so all three
		// vent variants share one texture name.
		return "foxy";
	}
}
