/*
 * Defines the FOXY_VENT_PANEL animatronic entity, with the texture name foxy and the usual
 * constructor pair.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyVentPanelEntity extends AnimatronicEntity {
	public FoxyVentPanelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered FOXY_VENT_PANEL type for packet-driven creation, then delegates
		// to the typed constructor.
		this(CcsfnafmodModEntities.FOXY_VENT_PANEL.get(), world);
	}

	public FoxyVentPanelEntity(EntityType<FoxyVentPanelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "foxy";
	}
}
